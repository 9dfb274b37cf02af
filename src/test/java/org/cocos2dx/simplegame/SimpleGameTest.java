/*
 * Checks that a back-key press is reported as handled and that the activity is finishing after one
 * drawn frame.
 */
package org.cocos2dx.simplegame;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleGameTest {
	@Test
	public void backQuitsOnNextFrame() {
		SimpleGame game = Robolectric.setupActivity(SimpleGame.class);
		assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Drawing one frame lets per-frame code act on the key press before isFinishing is
		// checked.
		game.OnDrawFrame();
		assertTrue(game.isFinishing());
	}
}
