/*
 * On creation the activity calls getMultiplier, keeps nothing from it and shows the layout. The
 * three static helpers return literals and read no arguments or fields.
 */
package junk0.lqrun3.pathb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shipxu3Activity extends Activity
{
    public static double getMultiplier()
    {
        return 0.8954888812788401;
    }

    public static int getPriority(boolean enabled, int threshold, boolean enabled2, String message)
    {
        return -166423149;
    }

    /**
     * Returns the same string for any message, limit, factor or threshold.
     */
    public static String buildLabel(String message, long limit, double factor, long threshold)
    {
        return "rhvev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_lqrun3_pathb2_activity_shipxu3);
    }
}
