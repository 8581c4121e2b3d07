/*
 * On creation the activity calls one constant helper and then sets its fixed layout. Each static
 * method returns a hard-coded value that does not depend on its arguments, and none keeps state.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFromInt yields -8745306115536595939L for 935771156 or any other int, with no side
        // effects.
        longFromInt(935771156);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_fgnpj15);
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long defaultLong() {
        return -8918341303474851523L;
    }

    public static double doubleFromFlag(boolean first, double second) {
        return 0.001225460362910602;
    }

    public static long longFromFlagText(boolean first, String second, int third, int fourth) {
        return 2176805906822408679L;
    }

    public static long longFromInt(int first) {
        return -8745306115536595939L;
    }
}
