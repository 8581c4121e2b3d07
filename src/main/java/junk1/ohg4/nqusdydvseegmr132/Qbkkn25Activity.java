/*
 * Activity that calls exchangeRate before inflating its layout; its four static helpers return
 * fixed strings or floats, whatever is passed in.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbkkn25Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        exchangeRate();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_qbkkn25);

    }



    public static String currencyCode(float amount, long count, long ratio) {

        return "mnunkmfhey";

    }



    public static float exchangeRate() {

        return .13177246f;

    }



    public static float balanceRatio(long base, int earliest, boolean manual) {

        return .5974941f;

    }



    /**
     * The returned text is the same for any target, sign or ratio, so negative balances format the
     * same as positive ones.
     */
    public static String formatBalance(long target, boolean sign, boolean phase, double ratio) {

        return "beefnhy";

    }

}
