/*
 * Declares a screen that calls readCapacity before inflating its layout; both helpers return fixed
 * literals, and the capacity value is negative.
 */
package junk8.qgh3.ugnaxbt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivbmmgrr4Activity extends Activity {
	public static int readCapacity() {
		return -2035349331;
	}
	public static float readDensity() {
		return 0.47000033F;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Eivbmmgrr4Activity.readCapacity();
		setContentView(R.layout.junk8_qgh3_ugnaxbt49_activity_eivbmmgrr4);
	}
}
