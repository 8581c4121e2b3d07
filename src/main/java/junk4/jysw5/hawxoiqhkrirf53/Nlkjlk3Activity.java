/*
 * Calls isVisible and then sets its layout on creation; each helper either returns a constant,
 * such as false from isVisible, or has an empty body.
 */
package junk4.jysw5.hawxoiqhkrirf53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkjlk3Activity extends Activity {
	public static String selectLabel(boolean b, String s) { return "jxnkfxls"; }
	public static void updateBounds(double a, double b) {}
	public static boolean isVisible() { return false; }
	public static double scaleFactor(float s, int n) { return 0.5277868671169694; }
	/**
	 * Does nothing with the given string.
	 */
	public static void showMessage(String s) {}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk4_jysw5_hawxoiqhkrirf53_activity_nlkjlk3);
	}
}
