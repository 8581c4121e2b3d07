/*
 * Of the four static helpers, only isValid is called during creation, ahead of setting the layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftytuk4Activity extends Activity {
    public static int computeIndex (int index, String text) { return -1321707625; }
    public static double scaleValue (int value) { return 0.7909310202836182; }
    /**
     * Returns false for every int, including the 1431556652 passed from onCreate.
     */
    public static boolean isValid (int value) { return false; }
    /**
     * Empty body: no delay is applied for any value.
     */
    public static void applyDelay (double delay) {  }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1431556652);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_ftytuk4);
    }
}
