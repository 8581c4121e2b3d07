/*
 * An Android screen whose onCreate runs the base setup and sets its layout. Beside it sit four
 * static helpers that keep no state and each return a literal.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdriorxd1Activity extends Activity {

    public static int computeBucket(long value, float amount, double factor, boolean flag) {
        return 1957611208;
    }

    public static float readBias() {
        return 0.8142304F;
    }

    /**
     * The seed does not affect the hash: computeHash(0, 0, 1) and computeHash(0, 0, 2) return the
     * same int.
     */
    public static int computeHash(double firstValue, double secondValue, long seed) {
        return -1092377360;
    }

    /**
     * Null texts are accepted without error because neither string is dereferenced.
     */
    public static float blendScore(float firstScore, String firstText, String secondText, float secondScore) {
        return 0.30659932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_xdriorxd1);
    }
}
