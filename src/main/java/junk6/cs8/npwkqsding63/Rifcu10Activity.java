/*
 * Screen that calls getHeight with a negative width before inflating its layout and ignores the
 * float it returns. getPadding, getCaption and isVisible likewise return fixed values, with
 * isVisible false for every set of coordinates.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifcu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(-1458176436);
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_rifcu10);
	}

	public static double getPadding(int left, int right, boolean horizontal) {
		return 0.9653984251186538D;
	}

	public static float getHeight(int width) {
		return 0.42360932F;
	}

	public static String getCaption(int a, long b, String c) {
		return "cbyjwvrwg";
	}

	public static boolean isVisible(double x, float y, double z, long w) {
		return false;
	}
}
