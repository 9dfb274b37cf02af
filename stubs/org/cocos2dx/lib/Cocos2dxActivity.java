// Stands in for Cocos2d-x's activity.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
	public abstract void OnDrawFrame();
}
