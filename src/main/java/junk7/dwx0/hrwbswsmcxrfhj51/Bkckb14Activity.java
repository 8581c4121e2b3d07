/*
 * Shows one screen from a generated layout after calling applyDiscount, whose body is empty.
 * estimateCost returns a fixed float, and isEligible is false for any input, including null
 * strings.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkckb14Activity extends Activity {


    public static void applyDiscount(double paramDouble1, int paramInt, double paramDouble2, float paramFloat) {
    }

    public static float estimateCost(double paramDouble1, int paramInt, double paramDouble2, float paramFloat) {
        return 0.3906576F;
    }

    public static boolean isEligible(String paramString1, String paramString2, long paramLong) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount has an empty body, so this call changes no state.
        applyDiscount(0.7868727683130047, -471614628, 0.030069779971825028, 0.24957472F);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_bkckb14);
    }
}
