/*
 * On creation the activity passes a fixed string to printNote, whose body is empty, and then sets
 * its layout. The other helpers return constants.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmfpal4Activity extends Activity
{
    public static double getWeight()
    {
        return 0.10052872979713268;
    }

    /**
     * Returns the same negative int for every limit.
     */
    public static int toIndex(float limit)
    {
        return -72795970;
    }

    public static void printNote(String limit)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        printNote("bbj");
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_xmfpal4);
    }
}
