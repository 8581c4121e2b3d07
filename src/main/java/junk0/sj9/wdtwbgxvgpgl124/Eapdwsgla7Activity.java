/*
 * Activity that evaluates a flag check before inflating its layout; its static helpers all return
 * fixed values.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapdwsgla7Activity extends Activity {

    public static float scaleA() {
        return 0.094935596f;
    }

    public static float scaleB() {
        return 0.85400593f;
    }

    /**
     * The result is false for every bits and mask pair, including zero and negative values,
     * because neither argument is read.
     */
    public static boolean isFlagged(long bits, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    isFlagged(-1837131720236210772L, -1693540689);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_eapdwsgla7);
    }

}
