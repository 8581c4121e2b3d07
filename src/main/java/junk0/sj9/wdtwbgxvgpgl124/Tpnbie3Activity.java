/*
 * Activity that computes a ratio before inflating its layout; other static helpers return
 * constants or do nothing.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnbie3Activity extends Activity {

    /**
     * Returns the same double for any stamp, scale and code.
     */
    public static double ratioForStamp(long stamp, float scale, int code) {
        return 0.03680438821813681d;
    }

    public static long stampValue() {
        return 1239586804869740393L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioForStamp(2532185637064555211L, 0.69290257f, -28244660);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_tpnbie3);
    }

    /**
     * Empty body; calling it with any label or ratio has no effect.
     */
    public static void applyStamp(String label, double ratio) {
    }

    /**
     * The label is fixed whatever the amount, zero or negative included.
     */
    public static String labelForAmount(double amount) {
        return "yih";
    }

}
