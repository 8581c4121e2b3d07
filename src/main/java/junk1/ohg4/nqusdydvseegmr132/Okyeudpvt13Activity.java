/*
 * Activity that inflates its layout, then calls computeBucket; syncCounters and reportMetric have
 * empty bodies, and defaultPageSize and computeBucket return fixed negative ints.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyeudpvt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_okyeudpvt13);

        computeBucket(-47321021, -909053349692714276L);

    }



    public static void syncCounters(int bias, int gain) {

    }



    public static int defaultPageSize() {

        return -1839167967;

    }



    public static void reportMetric(int mode, String code, boolean limit, long baseline) {

    }



    /**
     * Returns the same bucket for every timeout and weight, so all inputs fall in one bucket.
     */
    public static int computeBucket(int timeout, long weight) {

        return -857970114;

    }

}
