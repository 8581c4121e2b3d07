/*
 * Activity that calls a label helper before inflating its layout; its five static helpers each
 * return a fixed value regardless of arguments.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwmqrdc0Activity extends Activity {

    public static double ratioForSwitch(boolean enabled, int count) {
        return 0.4972911346671832d;
    }

    /**
     * Returns the same long whether fallback is true or false and for any label or ratio.
     */
    public static long stampForLabel(String label, double ratio, boolean fallback) {
        return 71925713586216750L;
    }

    /**
     * Same int for either flag value.
     */
    public static int codeForSwitch(boolean flag) {
        return -1073890789;
    }

    /**
     * The label does not depend on ratio or weight; every call yields the same string.
     */
    public static String labelForRatio(float ratio, double weight) {
        return "fpiaxa";
    }

    public static String defaultLabel() {
        return "ocjqqarm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    labelForRatio(0.23628831f, 0.12299170662714565d);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_btwmqrdc0);
    }

}
