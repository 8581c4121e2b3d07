/*
 * Inflates a fixed layout after calling a label helper whose result is discarded; each static
 * helper in the activity ignores its parameters and returns a literal, so no call depends on
 * another.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicarjsfw25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel("uoroxs", 0.6384101F, 0.14710922906904322, -7569000591586969706L);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_dicarjsfw25);
	}

	/**
	 * Returns the same long for any float and flag.
	 */
	public static long pickId(float f, boolean a) {
		return 7951663090564490358L;
	}

	public static java.lang.String makeLabel(java.lang.String str, float f,double g, long j) {
		return "alb";
	}

	public static java.lang.String makeName(double d, boolean a,float f,boolean b) {
		return "iirwfln";
	}

	public static double scaleValue(long j) {
		return 0.717643519229595;
	}
}
