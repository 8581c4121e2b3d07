/*
 * An Android screen that calls computeFraction once in onCreate and then sets its layout.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrek6Activity extends Activity {

    /**
     * Returns one fixed double for every int, including zero and negative values.
     */
    public static double computeFraction(int number) {
        return 0.2775289730332269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(2094531712);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_rnrek6);
    }
}
