/*
 * Inflates one layout in onCreate and calls none of its five static helpers from there. Each
 * helper returns a fixed value or, in the case of changeElse, does nothing, so none of them can
 * affect the screen or share state.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcgalh4Activity extends Activity {

    public static int fun(int count, float scale) {
        return -1648692037;
    }

    public static double purpose(boolean enabled, long id, double first, double second) {
        return 0.3744521353997623;
    }

    public static String meant(double first, float scale, double second, long id) {
        return "hhpwcm";
    }

    public static void changeElse(int count) {
    }

    public static String sentenceSpirit() {
        return "hnw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_ytcgalh4);
	}
}
