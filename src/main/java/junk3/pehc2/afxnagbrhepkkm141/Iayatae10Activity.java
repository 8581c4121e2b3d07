/*
 * Calls shippingCost with literal arguments before inflating the screen's layout; shippingDays is
 * an independent helper.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iayatae10Activity extends Activity {
    /**
     * Returns 0.09405870883219303 for any distance, load or pickup, so setting fast does not
     * shorten the result.
     */
    public static double shippingDays(long km, boolean fast, double load, int pickup) {
        return 0.09405870883219303;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int shippingCost(float base, boolean fast, double weight) {
        return -1980376919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(0.7179444f, false, 0.8021037859110921);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_iayatae10);
    }
}
