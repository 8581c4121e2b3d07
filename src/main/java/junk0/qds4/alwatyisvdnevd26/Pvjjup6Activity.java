/*
 * Calls checkFlag with a fixed timestamp and mask and discards its result, then inflates this
 * activity's layout on creation. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvjjup6Activity extends Activity {

    public static int getLimit(float factor) {
        return -92136080;
    }

    public static boolean checkFlag(long timestamp, boolean enabled, String mask) {
        return true;
    }

    /**
     * Returns true for any code and limit.
     */
    public static boolean verifyCode(String code, int limit) {
        return true;
    }

    public static boolean matchPair(long timestamp, String token, long seed, String mask) {
        return true;
    }

    public static int getTimeout() {
        return -305246030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2342174505442913772L, true, "afbbple");
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_pvjjup6);
    }
}
