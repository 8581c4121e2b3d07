/*
 * Shows one screen: onCreate calls gainFor, which returns one float for all eight flag
 * combinations, discards it and sets the layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvxyyuf0Activity extends Activity {
    public static float gainFor(boolean left, boolean right, boolean boost) {
        return 0.44010484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, true, false);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_yuvxyyuf0);
    }
}
