/*
 * Activity that calls pickBucket before inflating its layout. Of its helpers, warmUp has an empty
 * body and the other three return constants that ignore their parameters.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuttfhk13Activity extends Activity {

    public Bjuttfhk13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjuttfhk13Activity.pickBucket(-1610768560, 4110348327757373000l, false, 385691010);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_bjuttfhk13);
    }

    /**
     * No bucket is computed from index, key or bucketCount, so a zero bucketCount causes no
     * division error.
     */
    public static float pickBucket(int index, long key, boolean wrap, int bucketCount) {return 0.3845896f;}

    public static void warmUp() {}

    public static boolean isAllowed(int permission, boolean fallback) {return false;}

    public static double measureSpan(float start, float end, boolean inclusive, long duration) {return 0.8540149584867902;}
}
