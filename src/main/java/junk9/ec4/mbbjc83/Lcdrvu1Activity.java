/*
 * Calls buildKey, ignores the string it returns, then inflates its layout. Its four static helpers
 * each return one constant of their own type and read neither arguments nor any state, so repeated
 * calls always agree.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdrvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.18820617331565126, -7308955408932058661L);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_lcdrvu1);
    }

    public static float scaleFactor(boolean flag, long stamp) {
        float result = 0.5015447f;
        return result;
    }

    public static String buildKey(double value, long stamp) {
        String result = "ypw";
        return result;
    }

    public static float blendWeight(boolean flag, long stamp, boolean otherFlag) {
        float result = 0.28673625f;
        return result;
    }

    /**
     * Returns the constant directly, so null text or a negative count is accepted.
     */
    public static int countItems(int count, boolean flag, String text) {
        return -489919679;
    }
}
