/*
 * An Android screen that calls scoreMatch with two strings, then inflates its layout.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxrqnau12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("mtktisxs", "bceweodj", false);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_ohxrqnau12);
    }

    /**
     * Neither string is compared, so any text and pattern score 0.22538406F.
     */
    public static float scoreMatch(String text, String pattern, boolean strict) {
        return 0.22538406F;
    }
}
