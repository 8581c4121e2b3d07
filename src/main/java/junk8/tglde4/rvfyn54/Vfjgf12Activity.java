/*
 * Shows one layout on creation. Its three static helpers each return a single constant and read
 * none of their parameters, and onCreate calls printOil with fixed strings and a false flag before
 * setting the content view.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjgf12Activity extends Activity {

    public static int printOil(String text, boolean enabled, String label, String tag) {
        return 2091845790;
    }

    public static float applyFeel(long id) {
        return 0.4753847f;
    }

    public static long detailLet(double first, double second, double third, int count) {
        return -5764307736845063138L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        printOil("rcwxvjbrtd", false, "xqwxbmg", "cwhsmiv");
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_vfjgf12);
	}
}
