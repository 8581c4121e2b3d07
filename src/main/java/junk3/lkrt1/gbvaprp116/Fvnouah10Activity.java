/*
 * Calls a constant getter before inflating the layout and discards the value; the second getter
 * returns a different constant regardless of its flag.
 */
package junk3.lkrt1.gbvaprp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnouah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_lkrt1_gbvaprp116_activity_fvnouah10);
    }

    public static int getCount() {
        return 876667326;
    }

    public static int getLimit(boolean level) {
        return -655403825;
    }

}
