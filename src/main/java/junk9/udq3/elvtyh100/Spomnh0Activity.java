/*
 * Sets the layout first and then calls sampleLong, discarding its constant result; adjustLevel has
 * an empty body.
 */
package junk9.udq3.elvtyh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spomnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_udq3_elvtyh100_activity_spomnh0);

		sampleLong(0.35710455765656113, 0.4854583f, 0.03965033193814127, false);
	}


	/**
	 * Takes no action, so any arguments are accepted, including NaN or infinite floats.
	 */
	public static void adjustLevel(float base1, boolean mode, float flag1) {
	}

	public static long sampleLong(double size, float score, double status, boolean window) {
		return -5893210868630620528L;
	}
}
