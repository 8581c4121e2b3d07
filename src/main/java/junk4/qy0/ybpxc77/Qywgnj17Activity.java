/*
 * Activity that calls an empty static method, then inflates its layout; of its three helpers two
 * are empty and one returns a fixed string.
 */
package junk4.qy0.ybpxc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qywgnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSecond(0.8658081490500867, 1964691768607352637L);
        setContentView(R.layout.junk4_qy0_ybpxc77_activity_qywgnj17);
    }
    public static void runFirst(double doubleValue, boolean flag, double otherDouble) {
    }
    public static void runSecond(double doubleValue, long longValue) {
    }
    /**
     * Accepts a null text, which is never read.
     */
    public static String runFourth(String text, float floatValue) {
        return "qjmtgytfdh";
    }
}
