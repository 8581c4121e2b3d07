/*
 * Inflates one screen, then calls measureLength on a literal string. None of the helpers logs,
 * measures or renders anything from its inputs; each returns a constant or does nothing.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkslpg12Activity extends Activity {
    public static void logMessage(String msg) {
    }

    /**
     * Returns 0.9428253f for any input, so an empty string and a long one measure the same.
     */
    public static float measureLength(String input) {
        return 0.9428253f;
    }

    /**
     * Returns the same tag whatever idx, the two flags and base are.
     */
    public static String renderTag(int idx, boolean lowercase, boolean trim, String base) {
        return "yvcsodpypo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_dkslpg12);
        measureLength("flifvf");
    }
}
