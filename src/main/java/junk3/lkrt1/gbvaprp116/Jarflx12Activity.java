/*
 * Calls a measuring helper with fixed inputs, drops its double result and inflates its layout; the
 * remaining static methods are not reached from onCreate.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarflx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.10897893397243241, 0.45856988F);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_jarflx12);
    }

    public static int convertIndex(int user) {
        return 561372104;
    }

    public static double measure(double retryCount, float value) {
        return 0.7084263023891769;
    }

    public static void prepare() {
    }

}
