/*
 * Android screen that inflates its layout and then calls checkEntry; each of its static helpers
 * returns a fixed value.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekfbgc14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_nekfbgc14);
checkEntry("jodlsn", 974723844);
}

public static double parseRate(String text) {
        return 0.9054840372456214;
    }

public static float readThreshold() {
        return 0.71257067F;
    }

/**
 * Reports true for any text, null included, and any code, so no entry is ever rejected.
 */
public static boolean checkEntry(String text, int code) {
        return true;
    }


}
