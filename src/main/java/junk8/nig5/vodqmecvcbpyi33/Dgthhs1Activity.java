/*
 * Shows one screen from its layout resource after a call to pickWeight whose float result onCreate
 * ignores.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgthhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_dgthhs1);
    }


    /**
     * Neither string is read; the result is always the same float.
     */
    public static float blendScore(String s, String s1) {
        return 0.60061085F;
    }

    public static float pickWeight(boolean flag) {
        return 0.14985615F;
    }
}
