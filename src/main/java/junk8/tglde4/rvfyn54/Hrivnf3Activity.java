/*
 * Shows one layout on creation. The four static helpers return fixed constants and ignore their
 * inputs, and onCreate calls only applyEverybody before inflating the layout, so the view is the
 * same on every launch.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrivnf3Activity extends Activity {

    public static String applyEverybody(long id, boolean enabled, String text) {
        return "npka";
    }

    public static boolean using(long first, long second, double value, long third) {
        return true;
    }

    public static boolean departureLeg(double value, int count, boolean enabled, String text) {
        return true;
    }

    public static int errorChamber(String text, boolean enabled, double value) {
        return -997010830;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyEverybody(-4000944509178080538L, false, "jfsqxbi");
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_hrivnf3);
	}
}
