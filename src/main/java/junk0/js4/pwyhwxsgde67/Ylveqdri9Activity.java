/*
 * onCreate calls computeIndex with constant arguments, ignores the int it returns and then
 * inflates the layout. Each of the five static helpers returns one literal value and reads no
 * parameter or field, so no result can vary between calls.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylveqdri9Activity extends Activity
{
    public static int computeIndex(String message, float factor, double factor2)
    {
        return -1269485546;
    }

    public static String makeName(double factor, long limit, float factor2, long threshold)
    {
        return "fedw";
    }

    /**
     * Always returns false.
     */
    public static boolean isActive()
    {
        return false;
    }

    public static long getCounter()
    {
        return 6614491240575151018L;
    }

    /**
     * Returns the same float for any combination of flags and threshold.
     */
    public static float calcFactor(boolean enabled, boolean enabled2, int threshold)
    {
        return 0.08075029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex("ehfnf", 0.989432f, 0.30040207185036827);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_ylveqdri9);
    }
}
