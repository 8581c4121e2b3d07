/*
 * Android screen that reads a fixed density value, discards it, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_sqmtkha13);
    }

    public static double readDensity() {
        return 0.704230678578617;
    }
}
