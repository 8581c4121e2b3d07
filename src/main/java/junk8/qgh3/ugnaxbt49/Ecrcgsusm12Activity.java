/*
 * Declares a screen that calls resetCounter and then sets its layout; computeWeight returns a
 * fixed float for any name and amount.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrcgsusm12Activity extends Activity {
	public static void resetCounter(long value) {
	}
	public static float computeWeight(String name, long amount) {
		return 0.3697397F;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ecrcgsusm12Activity.resetCounter(-5214805009091555623L);
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_ecrcgsusm12);
	}
}
