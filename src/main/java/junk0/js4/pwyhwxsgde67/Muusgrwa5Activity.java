/*
 * On creation the activity calls getTitleText, ignores the returned string and inflates its
 * layout. Every helper here returns a literal, so the order of calls has no effect.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muusgrwa5Activity extends Activity
{
    public static double getScore(int threshold)
    {
        return 0.6781883836965608;
    }

    public static long getTimeout()
    {
        return 8859977045712535731L;
    }

    public static String getTitleText()
    {
        return "kxpgjyxww";
    }

    /**
     * Neither threshold nor limit is read, so the result is always the same fixed string.
     */
    public static String formatText(int threshold, long limit)
    {
        return "iqehxpnjrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_muusgrwa5);
    }
}
