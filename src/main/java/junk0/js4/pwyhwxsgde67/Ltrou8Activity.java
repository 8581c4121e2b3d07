/*
 * On creation the activity calls buildKey with fixed arguments, discards its string result and
 * shows the matching layout. The other static helpers likewise return constants without touching
 * any fields.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrou8Activity extends Activity
{
    public static long mixSeed(long limit)
    {
        return -3555309679896204115L;
    }

    /**
     * Returns the same short string for any input, since flag, limit, factor and threshold are
     * never read.
     */
    public static String buildKey(boolean flag, long limit, float factor, long threshold)
    {
        return "kom";
    }

    public static boolean isAllowed(double factor, float limit)
    {
        return true;
    }

    public static float adjustWeight(float limit, String message)
    {
        return 0.27790523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(true, 5298272116557158947L, 0.7208318f, 1462667923186178422L);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_ltrou8);
    }
}
