/*
 * Calls applyCost with fixed arguments before inflating its layout; applyCost has an empty body,
 * so the call changes no state and returns nothing.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrnidpaca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCost(0.8744238F, true, 0.6587014555335263, 7222071761440229833L);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_wrnidpaca15);
    }

    /**
     * Amount and cost are neither combined nor stored.
     */
    public static void applyCost(float ratio, boolean source, double amount, long cost) {
    }
}
