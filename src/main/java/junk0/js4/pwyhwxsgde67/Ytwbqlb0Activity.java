/*
 * The activity calls getLimit when it is created, discards the value and then shows its layout.
 * The static helpers either return a literal or do nothing, and none of them keeps state between
 * calls.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytwbqlb0Activity extends Activity
{
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState(int threshold, long limit)
    {}

    public static long getOffsetValue(String message, long limit, int threshold)
    {
        return -2991978517054304186L;
    }

    public static double getAverage(boolean enabled, int threshold, boolean flag, float factor)
    {
        return 0.15835864464054272;
    }

    public static int getLimit()
    {
        return 595817084;
    }

    /**
     * Returns true for every input, so no value is treated as out of bounds.
     */
    public static boolean checkBounds(boolean enabled, double factor, String message, long limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_ytwbqlb0);
    }
}
