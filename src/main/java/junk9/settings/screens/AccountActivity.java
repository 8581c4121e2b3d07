/*
 * Displays one settings layout, then calls accountBalance with fixed arguments. accountTag and
 * accountBalance each return a constant and ignore every parameter.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_rdsfu5);
        accountBalance(-412049244, 0.180539772588876, 0.6925848f);
    }

    public static String accountTag(int savings, int credit, float cash, long bank) {
        return "xrxitc";
    }

    /**
     * Returns the same double for any owned count, amount or interest, including negative values
     * such as the one onCreate passes.
     */
    public static double accountBalance(int owned, double someThings, float interest) {
        return 0.34877759206222214;
    }
}
