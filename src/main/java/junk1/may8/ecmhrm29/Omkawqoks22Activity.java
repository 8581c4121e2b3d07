/*
 * Requests a tag before inflating the layout; its five static helpers each return a literal of
 * their declared type and read no parameter, so no call affects another or the screen.
 */
package junk1.may8.ecmhrm29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkawqoks22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-5471349152630250736L, 3286832, "hveguvvums");
		setContentView(R.layout.junk1_may8_ecmhrm29_activity_omkawqoks22);
	}

	public static double gainOf(boolean a, float f,int i) {
		return 0.7967913053634447;
	}

	public static java.lang.String tagFor(long j, int i,java.lang.String str) {
		return "cddsxxb";
	}

	public static int countOf(long j, double d,float f,double d2) {
		return 423879622;
	}

	public static float weightFor(float f,java.lang.String str) {
		return 0.8419672F;
	}

	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int flagCount(boolean a, boolean b) {
		return 1617257409;
	}
}
