/*
 * Calls a credit getter with fixed arguments, discards the negative long it returns and then
 * inflates its layout; the title and index builders are static and not used by onCreate.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmmilhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCredit(932611133, 0.2531221198535508, true, "quag");
        setContentView(R.layout.junk3_my4_dcualuu128_activity_afmmilhe0);
    }

    public static String buildTitle(float ratio, double weight, String active, float flag) {
        return "lnjwblcnfy";
    }

    public static long getCredit(int timeout, double retryCount, boolean seed, String input) {
        return -2727024809292882376L;
    }

    /**
     * Ignores both the tag and the code.
     */
    public static int getIndex(String tag, boolean code) {
        return 2015241504;
    }

}
