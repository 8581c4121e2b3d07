/*
 * Screen that calls selectToken with fixed arguments before inflating its layout, dropping the
 * returned long. selectToken, mixValue and countItems each return one hard-coded value and read
 * none of their parameters, so passing null strings raises no exception.
 */
package junk6.cs8.npwkqsding63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrncaf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectToken(true, "gdn", "fld");
		setContentView(R.layout.junk6_cs8_npwkqsding63_activity_ivrncaf23);
	}

	public static long selectToken(boolean ref, String grey, String mutation) {
		return 4877382874196761913L;
	}

	public static float mixValue(float b, long numMaps, long reduce, String c) {
		return 0.28024685F;
	}

	public static int countItems(boolean enabled, float accent, double ghost, String border) {
		return -1286456127;
	}
}
