/*
 * Four static helpers return constants regardless of input. onCreate calls only getStamp before
 * setting the layout, so the screen depends on the layout resource alone.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkosvjo7Activity extends Activity
{
    public static boolean isReady()
    {
        return true;
    }

    public static long getStamp(int threshold)
    {
        return 933503827394259819L;
    }

    public static double getRatio()
    {
        return 0.22712317111331337;
    }

    /**
     * Always returns true, whatever label, threshold, enabled flag or limit is passed, because no
     * parameter is read.
     */
    public static boolean checkValid(String label, double threshold, boolean enabled, int limit)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStamp(-1729599929);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_gkosvjo7);
    }
}
