/*
 * Displays one layout. onCreate calls orderSlot with fixed arguments and then sets the content
 * view. Each static method returns a constant and ignores its inputs, so they keep no shared
 * state.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderSlot(472181301, 0.2240317713105091);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_xtteaac9);
    }

    public static int orderSlot(int rounded, double x) {
        return -2060939841;
    }

    public static int orderCount() {
        return 1056711407;
    }

    /**
     * Returns the same string for any input, and the argument is never dereferenced, so null does
     * not throw.
     */
    public static String normalizeCode(String mistake) {
        return "niqpgovkf";
    }

    public static long orderStamp() {
        return -3177510010747928846L;
    }

    public static String orderNote(float note) {
        return "bluei";
    }
}
