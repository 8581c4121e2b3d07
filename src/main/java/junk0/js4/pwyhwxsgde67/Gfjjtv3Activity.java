/*
 * On creation the activity calls one of four static helpers, each of which returns a constant, and
 * then inflates its layout. None of the helpers reads or changes shared state.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfjjtv3Activity extends Activity
{
    /**
     * Returns one fixed int, and none of the parameters affect the result.
     */
    public static int readLimit(int threshold, String message, double factor)
    {
        return -1710186268;
    }

    public static boolean isEnabled(double factor, boolean threshold)
    {
        return true;
    }

    public static float scaleFactor(long limit, int threshold)
    {
        return 0.5791045f;
    }

    public static String getLabel()
    {
        return "mujujm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the screen and state unchanged.
        scaleFactor(1553197638128080303L, -506245932);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_gfjjtv3);
    }
}
