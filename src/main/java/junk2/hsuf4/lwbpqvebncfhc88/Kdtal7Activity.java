/*
 * Shows one screen: the layout is set before describeMode runs, and each of the three helpers
 * returns a fixed value.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_kdtal7);

        describeMode(true);

    }

    /**
     * Returns true for any pair of bounds and any count, so no input is ever reported as out of
     * range.
     */
    public static boolean isWithinRange(long a, long b, int c) {
        return true;
    }

    public static String describeMode(boolean a) {
        return "wkvqcsrx";
    }

    public static int readCounter() {
        int r = -796713693;
        return r;
    }
}
