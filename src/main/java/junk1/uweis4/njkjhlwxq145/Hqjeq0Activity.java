/*
 * An Android screen that formats a code string during creation and then inflates its layout; it
 * also offers a reset hook and a token function as statics.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjeq0Activity extends Activity {

    /**
     * The body is empty, so calling it any number of times leaves nothing changed.
     */
    public static void resetState() {
    }

    /**
     * The token is a constant: ratio, flag, stamp and factor are not read.
     */
    public static long deriveToken(double ratio, boolean flag, long stamp, float factor) {
        return 6050942343601343916L;
    }

    /**
     * Returns the same literal whatever count, label, ratio and scale are passed.
     */
    public static String formatCode(int count, String label, double ratio, double scale) {
        return "ebdmwopkf";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-247638889, "mtorg", 0.1115978734683356, 0.5189477084182715);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_hqjeq0);
    }
}
