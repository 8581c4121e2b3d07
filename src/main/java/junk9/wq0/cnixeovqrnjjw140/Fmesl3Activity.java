/*
 * Shows its layout on creation after calling offsetFloat and dropping its result; both static
 * helpers return constants and read none of their parameters.
 */
package junk9.wq0.cnixeovqrnjjw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmesl3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetFloat(-7358390904269382398L,0.43222082f);
		setContentView(R.layout.junk9_wq0_cnixeovqrnjjw140_activity_fmesl3);
	}


	public static float offsetFloat(long epoch, float level) {
		return 0.02294612f;
	}

	public static double blendDouble(float window, float limit) {
		return 0.7576374636520906;
	}
}
