/*
 * Shows one screen whose onCreate calls isReady before setting the layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbwiv4Activity extends Activity {
    public static long deadline() {
        return -8997509766021569956L;
    }

    /**
     * Reports false for every progress value, so no input makes this true.
     */
    public static boolean isReady(double progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9670209013112901d);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_ngbwiv4);
    }
}
