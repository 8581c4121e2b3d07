/*
 * Activity whose static helpers return fixed values or do nothing; onCreate passes a literal
 * negative timeout to an empty consumer and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static long computeTotal(int first, int second, float scale, float otherScale) {
        return 4654409313382896745L;
    }
    /**
     * Empty body, so any timeout, a negative one included, is accepted with no effect.
     */
    public static void consumeTimeout(long timeout) {
    }
    public static double getWeight() {
        return 0.8860891116808323;
    }
    /**
     * Returns one fixed int for every index.
     */
    public static int computeIndexCode(int index) {
        return -994082526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);consumeTimeout(-606724096850985332L);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_efnebrjv2);
    }
}
