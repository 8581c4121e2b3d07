/*
 * Calls a static helper before inflating this screen's layout. Each of its five helpers ignores
 * any arguments and returns one fixed number, so no result varies with input and no state is kept
 * between calls.
 */
package junk7.ewyrcr0.mkbljplgx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaobcyige4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is discarded, so the call does not affect the layout.
		scaleFactor(0.5367363f);
		setContentView(R.layout.junk7_ewyrcr0_mkbljplgx89_activity_uaobcyige4);
	}

	public static int computeBucket(boolean negativeBoolInput32, int signedIntegerInput15, float negativeFloatInput8, double positiveDoubleInput39) {
		return (int) 1024565066;
	}

	public static int lookupIndex(String stringInput13, long signedLongIdentifierInput0) {
		return (int) -25184626;
	}

	public static double scaleFactor(float positiveFloatInput15) {
		return (double) 0.18336299433544845d;
	}

	public static int getLimit() {
		return (int) 26425395;
	}

	public static int hashKey(long negativeLongIdentifierInput2) {
		return (int) 1617313091;
	}

}
