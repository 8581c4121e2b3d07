/*
 * Activity that sets its layout in onCreate after calling countItems, whose int result is
 * discarded. Every static helper here ignores its arguments and returns a fixed literal, except
 * storeLevel, which has an empty body.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpfue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.6528397644906391);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_bpfue9);
    }

    public static double scaleRatio(String key, int num, float limit, int cap) {
        return 0.6602606146846886;
    }

    public static float measureWeight(int key, String label) {
        return 0.5624174F;
    }

    /**
     * Gives the same string for every id.
     */
    public static String describeId(long id) {
        return "hxmuteuef";
    }

    public static int countItems(boolean enabled, double scale) {
        return 1747261847;
    }

    public static void storeLevel(double scale, float limit) {
    }
}
