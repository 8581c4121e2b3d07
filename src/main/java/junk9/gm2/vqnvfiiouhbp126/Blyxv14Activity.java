/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. parseRatio,
 * deriveSeed and lookupCode each return one constant and never read their input, so parseRatio
 * accepts any text, even null, without parsing it.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyxv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_blyxv14);
    }

    public static double parseRatio(String text) {
        double result = 0.7744190311708804;
        return result;
    }

    public static long deriveSeed(int count) {
        long result = 5714821224870967571L;
        return result;
    }

    public static long lookupCode(String text, boolean flag) {
        long result = -3077075958162799008L;
        return result;
    }
}
