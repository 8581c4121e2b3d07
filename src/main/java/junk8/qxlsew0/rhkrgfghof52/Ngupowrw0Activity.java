/*
 * Activity that calls computeName and then inflates its layout. computeFactor and computeName
 * return fixed literals, while applyTag and applyLabel have empty bodies and change nothing.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngupowrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName();
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_ngupowrw0);
    }

    public static double computeFactor(long seed) {
        return 0.24664873013653343;
    }

    public static void applyTag(int width, boolean enabled, float scale, int height) {
    }

    public static String computeName() {
        return "noephgu";
    }

    /**
     * A null label is accepted, since the body never reads it.
     */
    public static void applyLabel(String label) {
    }
}
