/*
 * Reports whether the device's auto-rotate system setting is on for a given activity, and logs
 * each result under one tag.
 */
package com.briletia.autorotationflagplugin;

import android.app.Activity;
import android.provider.Settings;
import android.util.Log;

public class FlagRotation {
    FlagRotation() {

    }

    public static boolean getOrientationFlag(Activity activity) {
        // A missing setting falls back to 0, so only a stored value of exactly 1 returns true, and
        // any other value counts as off.
        if (android.provider.Settings.System.getInt(activity
                .getContentResolver(),
                android.provider.Settings.System.ACCELEROMETER_ROTATION, 0) == 1) {
                ShowLog("FlagRotation - " + "Auto Rotation is " + "On");
                return true;
        } else {
            ShowLog("FlagRotation - " + "Auto Rotation is " + "Off");
            return false;
        }
    }

    private static void ShowLog(String message) {
        Log.e("FlagRotationPlugin", ">>>><<<:: " + message);
    }

}
