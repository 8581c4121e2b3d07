/*
 * Inflates the layout, then calls getTemperature, which takes no input and returns one fixed float
 * that is not kept.
 */
package junk7.hik1.oglooo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tasndhcwf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hik1_oglooo16_activity_tasndhcwf0);
		getTemperature();
	}

	public static float getTemperature() {
		return (float) 0.52973604f;
	}

}
