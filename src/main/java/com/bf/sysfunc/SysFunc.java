/*
 * Lets per-frame code close the activity after a key press: Register stores this instance in a
 * static field so that the static MainThreadRun can reach it. Register must be called before
 * MainThreadRun. onKeyDown sets quit for any key code. MainThreadRun then finishes the activity on
 * the next frame that runs while paused is false.
 */
package com.bf.sysfunc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

public class SysFunc {
	private static SysFunc current;
	private final Activity activity;
	private Bundle bundle;
	private boolean quit;
	private boolean paused;

	public SysFunc(Activity activity, Context context, int icon) {
		this.activity = activity;
	}

	public void Register() {
		current = this;
	}

	public void InitBundle() {
		bundle = activity.getIntent().getExtras();
	}

	// Called by the engine on the game thread each frame.
	public static void MainThreadRun() {
		// A key pressed while paused does not close the activity until onResume clears paused and
		// another frame runs.
		if (current.quit && !current.paused)
			current.activity.finish();
	}

	public void onPause() {
		paused = true;
	}

	public void onResume() {
		paused = false;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (data != null)
			bundle = data.getExtras();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		quit = true;
		return true;
	}
}
