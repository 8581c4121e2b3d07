/*
 * Activity that inflates its layout and then computes a scale from two longs and a flag.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdxymfwx6Activity extends Activity {

    /**
     * Returns the same float whether fallback is set and for any stamp or base.
     */
    public static float scaleForTriple(long stamp, boolean fallback, long base) {
        return 0.19739538f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_wbdxymfwx6);
    scaleForTriple(8172394094085096290L, false, 7759821532061644162L);
    }

}
