/*
 * Activity that calls isValidInput and then sets its layout; both boolean helpers return true for
 * any arguments, getIndex returns a fixed int, and showBanner and dismissDialog return without
 * acting.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlxnrypt6Activity extends Activity {

    public static void showBanner(long id, float first, double value, float second) {
        return;
    }

    public static int getIndex(double value, float first, boolean flag, float second) {
        return 1405798617;
    }

    public static void dismissDialog() {
        return;
    }

    public static boolean isAllowed(int count, long id) {
        return true;
    }

    /**
     * Any text, including an empty string or null, is reported valid, since neither argument is
     * read.
     */
    public static boolean isValidInput(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(false, "bpc");
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_xtlxnrypt6);
    }
}
