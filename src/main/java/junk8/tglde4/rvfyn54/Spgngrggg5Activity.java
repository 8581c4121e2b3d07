/*
 * Displays one layout when the activity starts. Its three static helpers return constants without
 * reading their inputs, and onCreate calls smokingThere once before setting the content view,
 * which leaves the screen unaffected.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgngrggg5Activity extends Activity {

    public static long truthGrandmother(boolean first, boolean second) {
        return 1970978987443927207L;
    }

    public static double fellowSon() {
        return 0.6128228817312975;
    }

    public static boolean smokingThere(String text, boolean enabled) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        smokingThere("rnnashqdoq", false);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_spgngrggg5);
	}
}
