/*
 * Inflates its layout and then calls a level computation whose double result is dropped; the
 * computation ignores its count, limit and seed.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcrkbaxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_vcrkbaxa11);
        computeLevel(-1714349195, 0.5361342F, 260655262);
    }

    public static double computeLevel(int count, float limit, int seed) {
        return 0.5428390616077738;
    }

}
