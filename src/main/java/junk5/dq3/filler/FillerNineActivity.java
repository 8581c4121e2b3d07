/*
 * Runs an empty static method, then sets the activity's fixed layout. The other helpers each
 * return a literal without reading their parameters, and none of them shares or changes state.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noop has an empty body, so removing or moving this call changes nothing.
        noop();
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_kwvxpcdxn9);
    }

    /**
     * Returns the same string even when second is null.
     */
    public static String stringFromMixed(int first, String second, boolean third) {
        return "grisy";
    }

    public static void noop() {
    }

    public static float constantFloat() {
        return 0.5092466F;
    }

    public static int intFromFloatText(float first, String second) {
        return -724092666;
    }

    public static double doubleFromIntFloat(int first, float second) {
        return 0.20669625084294851;
    }
}
