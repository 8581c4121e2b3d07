/*
 * Shows a fixed layout when the activity starts; before inflating it, onCreate calls a static
 * helper that ignores its arguments and returns a constant string.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpbtvwh24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(6186722695738434506L, true, 0.3911959885189863);
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_bgpbtvwh24);
	}

	/**
	 * Returns true for any input, including null strings.
	 */
	public static boolean checkLabels(java.lang.String str, float a,float b, java.lang.String str2) {
		return true;
	}

	public static java.lang.String buildTag(long j,boolean a, double f) {
		return "nxa";
	}
}
