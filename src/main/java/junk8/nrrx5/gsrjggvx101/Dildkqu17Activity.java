/*
 * Activity that calls buildKey and then sets its layout; every static helper ignores its inputs
 * and either returns a fixed value or returns at once.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dildkqu17Activity extends Activity {

    public static int countItems(float factor, long value) {
        return 2070638648;
    }

    public static boolean isExpired(double first, String text, double second, long time) {
        return false;
    }

    public static void sendPing(double first, double second, double third) {
        return;
    }

    /**
     * The key does not depend on value, count, id or flag: the same fixed string is returned for
     * all of them.
     */
    public static String buildKey(double value, int count, long id, boolean flag) {
        return "cycgjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7474547100062382d, -1177316268, 2151742226971587845l, true);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_dildkqu17);
    }
}
