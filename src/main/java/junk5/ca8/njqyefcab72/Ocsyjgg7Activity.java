/*
 * Activity that calls buildLabel and then sets its layout. packTimestamp and buildLabel return
 * fixed values whatever their inputs, and consumeToken has an empty body, so none of the helpers
 * keeps state.
 */
package junk5.ca8.njqyefcab72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocsyjgg7Activity extends Activity {

	public static long packTimestamp(double value, double otherValue) {
		return -5560895192310991588l;
	}

	public static String buildLabel(float amount, double value) {
		return "sbqu";
	}

	public static void consumeToken(long number) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9647565f, 0.10479417890015796);
		setContentView(R.layout.junk5_ca8_njqyefcab72_activity_ocsyjgg7);
	}
}
