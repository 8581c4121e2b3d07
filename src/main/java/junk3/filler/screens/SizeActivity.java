/*
 * Activity that calls a size helper with two true flags during creation, ignores its result and
 * then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
    /**
     * Returns one constant int for all four flag combinations.
     */
    public static int computeSize(boolean flag, boolean otherFlag) {
        return 97800365;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSize(true,true);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_mxdky16);
    }
}
