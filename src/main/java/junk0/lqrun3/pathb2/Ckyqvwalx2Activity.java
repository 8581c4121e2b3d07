/*
 * On creation the activity calls getDuration, discards the long it returns and sets its layout.
 * The four static helpers return constants without reading their arguments.
 */
package junk0.lqrun3.pathb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckyqvwalx2Activity extends Activity
{
    /**
     * Returns true for any factor2, including zero, negative values or NaN.
     */
    public static boolean isPositive(double factor2)
    {
        return true;
    }

    public static long getDuration(float factor, boolean enabled)
    {
        return -428691348160016992L;
    }

    /**
     * Returns false for any factor2, including zero, negative values or NaN.
     */
    public static boolean isNegative(double factor2)
    {
        return false;
    }

    public static double scaleValue(double factor2, float factor)
    {
        return 0.17217236951860393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDuration(0.1578865f, true);
        setContentView(R.layout.junk0_lqrun3_pathb2_activity_ckyqvwalx2);
    }
}
