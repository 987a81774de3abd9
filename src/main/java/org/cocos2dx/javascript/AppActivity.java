/*
 * Creates the WeChat API handle when the activity starts, keeping it in a static field, and passes
 * a login code to a JavaScript onWxLogin function through the Cocos2d-x bridge.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Activity {

	// WeChat AppID (placeholder)
	public static final String APP_ID = "wx0000000000000000";

	public static IWXAPI wx_api;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wx_api = WXAPIFactory.createWXAPI(this, APP_ID);
	}

	public static void callJsFunction(String code) {
		// For code abc, the evaluated script is onWxLogin("abc").
		Cocos2dxJavascriptJavaBridge.evalString("onWxLogin(\"" + code + "\")");
	}

}
