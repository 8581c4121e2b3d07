/*
 * Shows one screen: onCreate calls makeLabel, discards the string, and sets the layout.
 */
package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqhkpqy11Activity extends Activity {
    public static void adjustPosition(int x, int y, float dx, float dy) {
    }

    /**
     * Accepts every entry: returns true for any key, index or value, null included.
     */
    public static boolean isValidEntry(String key, int index, String value) {
        return true;
    }

    public static float defaultSpeed() {
        return 0.8910163f;
    }

    /**
     * The id is ignored; every call gives the same literal.
     */
    public static String makeLabel(long id) {
        return "erbvdkssox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-3096172606331096829L);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_hqhkpqy11);
    }
}
