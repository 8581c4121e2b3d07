/*
 * On creation the activity calls getRate, keeps nothing from it and inflates the layout. The
 * static helpers depend on no arguments or fields.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqxjfk13Activity extends Activity
{
    public static float getRate()
    {
        return 0.013999045f;
    }

    public static boolean isMatch(String message, double factor)
    {
        return true;
    }

    /**
     * Takes a message and a flag but has an empty body, so a call does nothing.
     */
    public static void logEvent(String message, boolean enabled)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_xgqxjfk13);
    }
}
