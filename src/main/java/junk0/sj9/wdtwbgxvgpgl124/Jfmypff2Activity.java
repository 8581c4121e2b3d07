/*
 * Activity that runs an adjustment helper before inflating its layout; the other helpers return
 * constants without reading their arguments.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfmypff2Activity extends Activity {

    public static double ratioForIndex(int index, double value) {
        return 0.810711269778733d;
    }

    /**
     * Has an empty body, so calling it with any sign, factor, length or ratio changes no state.
     */
    public static void applyAdjustments(int sign, double factor, int length, float ratio) {
    }

    /**
     * Returns false for every token, null included, and for any count or flag.
     */
    public static boolean checkToken(String token, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    applyAdjustments(-271944521, 0.9615561504445025d, 1948788331, 0.42458707f);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_jfmypff2);
    }

}
