/*
 * Calls compareReady and then inflates one screen. The three compare helpers return fixed booleans
 * and share no state, so readiness has no bearing on compareMatch or compareAllowed.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxuhsh18Activity extends Activity {
    public static boolean compareReady() {
        return true;
    }

    /**
     * Returns false even when delta is within tolerance, for example delta 0.0 with tolerance 1.0.
     */
    public static boolean compareMatch(double delta, double tolerance, long len) {
        return false;
    }

    /**
     * Returns false for any copies, mode and ratio.
     */
    public static boolean compareAllowed(long copies, String mode, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareReady();
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_oxuhsh18);
    }
}
