/*
 * Inflates its layout, then calls a static setter that touches no state and returns a constant, so
 * the call has no effect on the screen.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmias1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_nmias1);
        setWindow(-2148918818943846242L);
    }

    public static int setWindow(long user) {
        return -1566342276;
    }

}
