/*
 * Calls averageRate with fixed arguments and then inflates its layout. nowStamp, bucketIndex,
 * normalizeValue and averageRate return constants, and setPriority does nothing; none of them
 * reads a clock, a field or its arguments.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focnj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(1907864686356619539L, 4184513912772585364L, "dgrahpk", 0.924656f);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_focnj17);
    }

    public static void setPriority(int priority, boolean flag) {
    }

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long nowStamp() {
        return -8884744165367320588L;
    }

    public static int bucketIndex(double value, long stamp) {
        return -40928786;
    }

    public static double normalizeValue(float factor, long stamp) {
        double result = 0.7332877142101487;
        return result;
    }

    public static double averageRate(long first, long second, String text, float factor) {
        double result = 0.4399465364951849;
        return result;
    }
}
