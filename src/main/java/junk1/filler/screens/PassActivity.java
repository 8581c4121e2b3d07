/*
 * Android screen that calls countPasses, drops its fixed result, and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PassActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses();
        setContentView(R.layout.junk1_bliq5_oyphggck81_activity_uqhhqe11);
    }

    /**
     * The same negative int is returned on every call; nothing is counted.
     */
    public static int countPasses() {
        return -505016343;
    }
}
