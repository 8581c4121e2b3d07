/*
 * Calls longFromFlagsText with two flags and two strings before setting the layout. Both helpers
 * return constants for all arguments, so the false and true flags chosen here change nothing.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlagsText(false, "wsnmcnj", true, "uobjriq");
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_tavhqt12);
    }

    public static long longFromFlagsText(boolean first, String second, boolean third, String fourth) {
        return 1245487394207684783L;
    }

    /**
     * Returns the same string for any flags or float.
     */
    public static String textFromFlags(boolean first, float second, boolean third) {
        return "fyxthet";
    }
}
