/*
 * Calls defaultString, then sets the fixed layout. defaultString takes no input and returns the
 * same literal on every call, so the call order does not matter.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultString();
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_gfhnh2);
    }

    public static String defaultString() {
        return "eeffqosyyk";
    }
}
