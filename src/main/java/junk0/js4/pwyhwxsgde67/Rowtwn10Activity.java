/*
 * Five static helpers return literals. onCreate sets the layout first and then calls
 * describeState, whose string is dropped. None of the helpers touches views or fields, so moving
 * that call before setContentView would change nothing.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowtwn10Activity extends Activity
{
    public static int getMaxCount()
    {
        return 1467459908;
    }

    public static String describeState(double factor, boolean enabled, int threshold, int threshold2)
    {
        return "rsukprnki";
    }

    public static long computeDelay(boolean enabled, float factor, boolean threshold, boolean flag)
    {
        return 548973856706620791L;
    }

    /**
     * Always returns false, regardless of limit, message, factor or threshold.
     */
    public static boolean shouldRetry(long limit, String message, double factor, boolean threshold)
    {
        return false;
    }

    /**
     * Maps any factor to the same string.
     */
    public static String labelFor(float factor)
    {
        return "vih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_rowtwn10);
        describeState(0.6800732328089455, false, -1750795555, -957364167);
    }
}
