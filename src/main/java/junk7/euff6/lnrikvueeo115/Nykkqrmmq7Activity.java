/*
 * Shows one screen: onCreate sets the layout, then calls lookupDelay and drops its result.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykkqrmmq7Activity extends Activity {
    /**
     * Reads neither key, factor nor retries, so even the negative retries count passed by onCreate
     * gets the same constant.
     */
    public static long lookupDelay(String key, double factor, int retries) {
        return 2078040952793869241L;
    }

    public static float ratioOf(boolean inverse, long total) {
        return 0.9181493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_nykkqrmmq7);
        lookupDelay("hvqblp", 0.08152334468885991d, -1816543301);
    }
}
