/*
 * An activity that, on creation, calls a static helper returning a fixed int and then shows its
 * own layout resource.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwayo6Activity extends Activity
{
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static int computeCode(long limit, String message, float factor)
    {
        return -1120713059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(2032716482935055099L, "gopgppgs", 0.63950634f);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_dwayo6);
    }
}
