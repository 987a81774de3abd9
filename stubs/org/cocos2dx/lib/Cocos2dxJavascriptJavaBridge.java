// Stands in for the Cocos2d-x JavaScript bridge: prints the script it is given.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

	public static void evalString(String value) {
		// The real bridge runs the script in the JavaScript engine.
		System.out.println(value);
	}

}
