/*
 * Hosts a game kept in the native "game" library, which is loaded once when the class initialises.
 * onCreate creates, registers and initialises a SysFunc helper before calling PluginWrapper.init.
 * Later pauses, resumes, activity results and the first back press go to that helper, and each
 * OnDrawFrame call runs SysFunc.MainThreadRun.
 */
package org.cocos2dx.simplegame;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.bf.sysfunc.SysFunc;
import com.bf.tvhldoudizhu.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.plugin.PluginWrapper;

public class SimpleGame extends Cocos2dxActivity {
	/**
	 * Created in onCreate and used by every forwarding method below.
	 */
	private SysFunc sysfunc;

	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	
		sysfunc = new SysFunc(this,
				this,
				R.drawable.icon);
		sysfunc.Register();
		sysfunc.InitBundle();
		
		PluginWrapper.init(this);
		Log.d("11111Simplegame", "111111111init");
	}

	@Override  
	public void onStart(){  
		Log.d("11111Simplegame", "111111111onStart");
		super.onStart();  
		
	}  

	@Override  
	public void onStop(){  
		Log.d("11111Simplegame", "111111111onStop");
		super.onStop();  
	}  

	@Override  
	public void onDestroy(){  
		Log.d("11111Simplegame", "111111111onDestroy");
		super.onDestroy(); 
	}  
	
	@Override
	public void OnDrawFrame() {
		SysFunc.MainThreadRun();
	}

	@Override
	protected void onPause() {
		Log.d("11111Simplegame", "111111111onPause");
		// The helper pauses before the base activity does and, in onResume, resumes only after it.
		sysfunc.onPause();
		super.onPause();
	}

	@Override 
	protected void onResume() {
		Log.d("11111Simplegame", "111111111onResume");
		super.onResume();
		sysfunc.onResume();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		sysfunc.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the first ACTION_DOWN of a back press (repeat count 0) is offered to the helper; a
		// true return consumes it, otherwise normal dispatch continues.
		if((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN) && (event.getRepeatCount() == 0))
		{
			if(sysfunc.onKeyDown(event.getKeyCode(), event))
				return true;
		}
		return super.dispatchKeyEvent(event);
	}
	
	
	
}
