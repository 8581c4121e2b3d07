/*
 * Activity that reads a title string and then inflates its layout; its static helpers return
 * constants, and the trace logger has an empty body.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunkek4Activity extends Activity {
    public static String readFooterText() {
        return "ggqhcif";
    }

    public static int readSpawnLimit(double retry, long flag) {
        return -1166139295;
    }

    /**
     * False for every chunk value, so a launch is never reported as blocked.
     */
    public static boolean isLaunchBlocked(int chunk) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is read and dropped before setContentView.
        readTitleText();
        setContentView(R.layout.junk7_nx0_vghhl75_activity_xunkek4);
    }

    /**
     * Writes nothing for any code, null included.
     */
    public static void logTrace(String code) {
    }

    public static String readTitleText() {
        return "dssf";
    }
}
