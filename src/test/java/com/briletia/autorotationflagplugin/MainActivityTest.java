/*
 * Robolectric tests that check the launch intent resolves to MainActivity, that starting it shows
 * an auto-rotation toast reading false, and that FlagRotation.getOrientationFlag returns true once
 * ACCELEROMETER_ROTATION is set to 1.
 */
package com.briletia.autorotationflagplugin;

import static android.provider.Settings.System.*;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * A plain Activity that is built but never started, used only as a Context for the package
	 * manager and the content resolver.
	 */
	Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void start() {
		var intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		assertEquals("Auto Rotation : false", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void getOrientationFlag() {
		putInt(activity.getContentResolver(), ACCELEROMETER_ROTATION, 1);
		assertTrue(FlagRotation.getOrientationFlag(activity));
	}
}
