package org.quavovik.yunchess.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	public static int unsetCode = -1;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("tt", "wxEntryActivity onCreate");
		try {
			// This activity is the handler, so the SDK delivers results through onReq or onResp.
			AppActivity.wx_api.handleIntent(getIntent(), this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onReq(BaseReq req) {
		System.out.println("Enter the onResp");
	}

	public void onResp(BaseResp resp) {
		System.out.println("Enter the onResp");
		// Only ERR_OK is passed on, and the cast assumes every successful reply is a SendAuth
		// login response.
		if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
			String code = ((SendAuth.Resp)resp).code;
			// The auth code is a credential, so it is not written to the log
			System.out.println("==========code received===========");
			// Hands the auth code to the JavaScript side before closing.
			AppActivity.callJsFunction(code);
		}
		finish();
	}

}
