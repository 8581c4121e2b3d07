/*
 * An Android screen that calls isValid during creation and then shows its layout. Both static
 * helpers return literals that do not depend on their input.
 */
package junk8.og0.ssnbcfxmpop6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuwuny8Activity extends Activity {

    /**
     * Gives true for every input, including NaN or negative factors and amounts.
     */
    public static boolean isValid(double factor, float amount) {
        return true;
    }

    public static int computeCode(long first, long second, boolean flag, long third) {
        return -74675127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8036263504489926, 0.63816184F);
        setContentView(R.layout.junk8_og0_ssnbcfxmpop6_activity_xuwuny8);
    }
}
