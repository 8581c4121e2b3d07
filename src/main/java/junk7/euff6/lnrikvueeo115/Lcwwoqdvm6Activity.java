/*
 * Shows one screen whose onCreate calls sumValues and then sets the layout; all four static
 * helpers return literals and keep no state between calls.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcwwoqdvm6Activity extends Activity {
    public static String buildKey(String prefix, boolean upper, int index, long id) {
        return "rlndrvrxh";
    }

    /**
     * Adds nothing up: weight, strict and total are ignored, and the same int comes back each
     * time.
     */
    public static int sumValues(float weight, boolean strict, long total) {
        return -1050010853;
    }

    public static String joinParts(int count, boolean trim, String first, String second) {
        return "xhciaosam";
    }

    public static int countSteps(long start, long end) {
        return -1380732443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.21949738f, false, 7415595140471144855L);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_lcwwoqdvm6);
    }
}
