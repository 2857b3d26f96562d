/*
 * On creation, reads the auto-rotate flag once and shows it in both the log and a long toast; the
 * stored value is not refreshed afterwards.
 */
package com.briletia.autorotationflagplugin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

public class MainActivity extends Activity {
	boolean autoFlag;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		autoFlag = FlagRotation.getOrientationFlag(MainActivity.this);
		Log.e("Rotation ", "Auto Rotation : "+autoFlag);
		Toast.makeText(MainActivity.this, "Auto Rotation : "+autoFlag, Toast.LENGTH_LONG).show();
	}

}
