/*
 * Five static helpers either return literals or do nothing, independent of their input. onCreate
 * calls formatValue with a fixed double, drops the string it returns and then sets the activity's
 * layout, so the screen comes only from that resource.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiuvnfod11Activity extends Activity
{
    public static long getBaseTime()
    {
        return 7890376308066951390L;
    }

    public static float measureRatio(String message, long limit, double factor)
    {
        return 0.7565119f;
    }

    public static String formatValue(double factor)
    {
        return "tgxlm";
    }

    /**
     * Returns a constant long, and factor is neither converted nor read.
     */
    public static long toMillis(double factor)
    {
        return -8552458864977697714L;
    }

    /**
     * Has an empty body, and none of the three arguments is used.
     */
    public static void notifyChange(long limit, String message, String message2)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatValue(0.2533419659220898);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_yiuvnfod11);
    }
}
