/*
 * Robolectric tests that run the sample activity, checking the ball's timed fade and that menu
 * clicks reach the group listener only when one is given.
 */
package com.norvinor.mod;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.*;
import com.CalsaRa.Bionix.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void ballFadesOnlyWhileTheMenuIsClosed() {
		// Relies on the ball being the first registered window view.
		var ball = (Preferences.FloatBallView) WindowManagerGlobal.getInstance().getWindowViews().get(0);
		idleMainLooper(3, SECONDS);
		// The menu starts hidden, so after three idle seconds the fade has run.
		assertEquals(200, ball.icon.getImageAlpha());
		ball.performClick();
		idleMainLooper(3, SECONDS);
		// Clicking opens the menu and resets opacity, and three more seconds leave it at 255.
		assertEquals(255, ball.icon.getImageAlpha());
	}

	@Test
	public void startAndMenuEventsReachTheListenerIfAny() {
		assertEquals("Bionix", activity.getActionBar().getTitle());
		var menu = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		menu.getChildAt(0).performClick();
		assertEquals("Bionix: Speed", activity.getTitle());
		menu.getChildAt(1).performClick();
		assertEquals("Bionix: Speed on", activity.getTitle());
		// A group with a null listener replaces the content. Clicking its label and switch must
		// neither throw nor change the title.
		menu = new Preferences(activity, new Preferences.Group("", null, new Preferences.Item("")));
		menu.getChildAt(0).performClick();
		menu.getChildAt(1).performClick();
		assertEquals("Bionix: Speed on", activity.getTitle());
	}
}
