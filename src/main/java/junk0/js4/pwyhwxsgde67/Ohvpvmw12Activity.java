/*
 * Two static helpers return literals that do not depend on their arguments. onCreate calls
 * buildToken before setting the content view and keeps nothing from it.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvpvmw12Activity extends Activity
{
    /**
     * Returns a fixed negative long for any threshold or enabled value.
     */
    public static long readOffset(int threshold, boolean enabled)
    {
        return -6912100521501611824L;
    }

    public static String buildToken(boolean flag, long limit, boolean enabled)
    {
        return "ajvdum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildToken(true, -7438693025239496494L, true);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_ohvpvmw12);
    }
}
