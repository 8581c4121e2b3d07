/*
 * The activity shows its layout, then calls hasEntry with fixed arguments and ignores the answer.
 * The four static helpers return constants and share no state, so they can be called in any order,
 * even before the activity exists.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucohak2Activity extends Activity
{
    public static boolean isSupported(String message)
    {
        return true;
    }

    public static String buildMessage(String message, long limit, String message2, double factor)
    {
        return "gilyhospgy";
    }

    /**
     * Reports false for every message and limit, including a null message, since neither argument
     * is read.
     */
    public static boolean hasEntry(String message, long limit)
    {
        return false;
    }

    public static long pickCount(boolean enabled, double factor, float factor2, String message)
    {
        return 5712190264275093190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_ucohak2);
        hasEntry("cqcq", 3268453852261879381L);
    }
}
