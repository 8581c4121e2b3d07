/*
 * Calls queryName with a fixed item cap and drops the returned string before setting its content
 * view; its four helpers hold no state, and each returns a constant or does nothing.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lscdrlwsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryName(-1378764853);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_lscdrlwsw8);
    }

    /**
     * Returns the same long for any threshold string, precision, selector and strict flag, so a
     * null threshold is accepted.
     */
    public static long thresholdKey(String threshold, float precision, int selector, boolean strict) {
        return 1783673648049906547L;
    }
    /**
     * Has an empty body, so source, enabled and gain are neither stored nor applied.
     */
    public static void updateSource(int source, boolean enabled, float gain) {
    }
    public static String queryName(int maxItems) {
        return "hcwmvia";
    }
    /**
     * Gives one factor regardless of timeout, so a zero or negative timeout changes nothing.
     */
    public static double timeoutFactor(long timeout, boolean enabled, boolean strict) {
        return 0.4171383184013431;
    }
}
