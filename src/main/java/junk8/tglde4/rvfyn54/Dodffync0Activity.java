/*
 * Creates a screen from one layout resource in onCreate. Each of the five static helpers returns a
 * fixed constant no matter what is passed, and onCreate calls only makeVolume, just before the
 * layout is set.
 */
package junk8.tglde4.rvfyn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodffync0Activity extends Activity {

    public static long clearBook(String text, float scale) {
        return 6627219716398490223L;
    }

    public static long clickComputer() {
        return -8496504845219533360L;
    }

    public static double downloadSave() {
        return 0.003279157170216984;
    }

    public static boolean makeVolume(double value, long timestamp, int count) {
        return true;
    }

    public static boolean compareValues(int count, float first, float second) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate; leaving it out makes the activity
		// fail when it is created.
		super.onCreate(savedInstanceState);
        makeVolume(0.3665757404435801, -955273039784939372L, 1678920692);
        setContentView(R.layout.junk8_tglde4_rvfyn54_activity_dodffync0);
	}
}
