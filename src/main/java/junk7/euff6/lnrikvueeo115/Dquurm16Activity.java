/*
 * Shows one screen: onCreate sets this screen's layout and then calls startTime, whose fixed
 * result is discarded; calibrate returns one constant whatever offset it gets.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dquurm16Activity extends Activity {
    public static long startTime() {
        return 6554097707166081145L;
    }

    public static float calibrate(long offset) {
        return 0.51579046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_dquurm16);
        startTime();
    }
}
