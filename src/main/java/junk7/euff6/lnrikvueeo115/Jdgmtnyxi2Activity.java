/*
 * Shows one screen: onCreate calls convertUnit, which returns one constant whatever value it is
 * given, ignores the result and sets this screen's layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdgmtnyxi2Activity extends Activity {
    public static float convertUnit(double value) {
        return 0.57258576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.4833424141836271d);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_jdgmtnyxi2);
    }
}
