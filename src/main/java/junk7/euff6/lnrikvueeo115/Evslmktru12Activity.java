/*
 * Shows one screen; onCreate calls pauseFor before inflating the layout, and the static helpers
 * return fixed values without reading their parameters.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evslmktru12Activity extends Activity {
    public static void pauseFor(long duration) {
    }

    public static double computeScore(long seed, int count, float weight, String label) {
        return 0.9229884524991576d;
    }

    public static String readTitle() {
        return "gasm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseFor's body is empty, so this returns at once and does not delay the layout.
        pauseFor(8326760946343508033L);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_evslmktru12);
    }
}
