/*
 * Android screen that inflates its layout first and then calls resetState. That helper's body is
 * empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_ohxlrvvu24);
        // resetState touches no views, so swapping it with setContentView would change nothing.
        resetState();
    }

    public static void resetState() {
    }
}
