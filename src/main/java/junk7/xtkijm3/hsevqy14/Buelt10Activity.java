/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers each return
 * one literal.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buelt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_buelt10);
    }

    public static String prefixFor(float ratio) {
        return "xmrehi";
    }

    /**
     * Returns 984852528 for every value, NaN included.
     */
    public static int levelIndex(float value) {
        return 984852528;
    }
}
