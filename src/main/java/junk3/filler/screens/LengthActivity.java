/*
 * Activity that runs a length helper on a literal string during creation, ignores the result and
 * then sets its content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity {
    public static boolean isHidden() {
        return false;
    }
    /**
     * Returns a constant int that does not depend on text, so a null text is accepted.
     */
    public static int computeLength(String text) {
        return 1353364186;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLength("ttrn");
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_sqdxgivou17);
    }
}
