/*
 * Activity that sets its layout on creation and then calls a static method with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoOpActivity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void runNoOp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_kibfk7);runNoOp();
    }
}
