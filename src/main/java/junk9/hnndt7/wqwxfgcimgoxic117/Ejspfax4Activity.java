/*
 * Presents one screen from a generated layout. Both static helpers return constants, and onCreate
 * calls one of them with literal arguments before inflating the layout.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejspfax4Activity extends Activity {

    public static String buildName(long id, long seed) {
        return "whtjnn";
    }

    public static long computeAmount(String text, long id, double rate) {
        return 3871689510273519580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount ignores these literal arguments, and its constant result is discarded
        // here.
        computeAmount("bex", -2190076365677422373L, 0.23292226979562047d);
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_ejspfax4);
    }
}
