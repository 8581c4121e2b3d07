/*
 * Activity that calls keyWeight and then inflates its own layout; the four static helpers keep no
 * state, so calling them in any order gives the same results.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirfeqf2Activity extends Activity {

    /**
     * Empty body: the key code is not stored or sent anywhere.
     */
    public static void pressKey(int i) {
    }

    public static long keyCode(int i, float f, boolean z) {
        return -4817202860668240200L;
    }

    public static float keyWeight() {
        return 0.6372108f;
    }

    /**
     * Returns a fixed long for any string and flag.
     */
    public static long keyLabel(String s, boolean z) {
        return 1488560702879964988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight();
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_kirfeqf2);
    }
}
