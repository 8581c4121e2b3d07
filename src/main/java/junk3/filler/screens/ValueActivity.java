/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {
    /**
     * Returns a constant long without parsing text, so null or malformed input raises no
     * exception.
     */
    public static long parseValue(String text) {
        return 3158916053327360424L;
    }
    public static String formatLabel(String text) {
        return "jlx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_pnshp3);
    }
}
