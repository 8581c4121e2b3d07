/*
 * Calls discountFactor and inflates one screen; calcTotal and taxRate are standalone helpers whose
 * constants do not depend on each other.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgjmeu17Activity extends Activity {
    /**
     * Returns the same long for any qty, including zero or a negative one.
     */
    public static long calcTotal(int qty) {
        return 5852363885647281822L;
    }

    public static float discountFactor() {
        return 0.60004765f;
    }

    /**
     * Ignores zone, so every zone maps to 0.8289711503303094.
     */
    public static double taxRate(int zone) {
        return 0.8289711503303094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountFactor();
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_dkgjmeu17);
    }
}
