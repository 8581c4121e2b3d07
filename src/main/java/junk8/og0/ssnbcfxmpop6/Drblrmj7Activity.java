/*
 * An Android screen whose onCreate calls buildLabel and then sets its layout. The five static
 * helpers share no state, and each either returns a literal or does nothing.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drblrmj7Activity extends Activity {

    public static int computeCount() {
        return 1785293593;
    }

    /**
     * Returns the same string whatever text, amount or factor is passed, so the result never
     * reflects its input.
     */
    public static String buildLabel(String text, float amount, double factor) {
        return "knil";
    }

    /**
     * Empty body: the call changes nothing, whatever offsets, count or amount are given.
     */
    public static void applyOffsets(double firstOffset, int count, double secondOffset, float amount) {
    }

    public static void applyTag(double firstValue, double secondValue, String tag) {
    }

    public static double computeRatio() {
        return 0.44172388643466043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gskpjkwhhk", 0.7374476F, 0.3984352937988843);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_drblrmj7);
    }
}
