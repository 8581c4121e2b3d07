/*
 * Calls measureDelay and then sets its layout on creation; the helpers either return constants
 * that ignore their inputs or, for recordSample, do nothing.
 */
package junk4.jysw5.hawxoiqhkrirf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtyht2Activity extends Activity {
	/**
	 * Empty body, so no sample is kept.
	 */
	public static void recordSample(double s, int n) {}
	public static float readGain(int n) { return 0.02800268f; }
	public static double measureDelay(int n, boolean b, int c) { return 0.2827142495495182; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(-692623257, true, 880010179);
		setContentView(R.layout.junk4_jysw5_hawxoiqhkrirf53_activity_xtyht2);
	}
}
