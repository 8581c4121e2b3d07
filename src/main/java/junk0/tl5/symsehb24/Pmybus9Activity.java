/*
 * Activity that builds a label before inflating its layout; its four static helpers each return a
 * constant regardless of arguments.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmybus9Activity extends Activity {

    public static double ratioForQuad(float scale, double weight, double ratio, String label) {
        return 0.7435164710653454d;
    }

    /**
     * Returns the same negative int for every stamp.
     */
    public static int codeForLongValue(long stamp) {
        return -119071636;
    }

    /**
     * The label stays the same for any value, scale or label, null included.
     */
    public static String labelForTriple(double value, float scale, String label) {
        return "ugrsmu";
    }

    /**
     * Same int for any stamp and label.
     */
    public static int codeForPair(long stamp, String label) {
        return 884131714;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    labelForTriple(0.03754343438884988d, 0.4116752f, "kpb");
        setContentView(R.layout.junk0_tl5_symsehb24_activity_pmybus9);
    }

}
