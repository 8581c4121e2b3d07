/*
 * onCreate runs validateInput with constant arguments and then shows the layout. The boolean
 * result does not control whether setContentView is called.
 */
package junk0.js4.pwyhwxsgde67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawcqf1Activity extends Activity
{
    /**
     * Reports true for every input, so it never rejects any message or factor.
     */
    public static boolean validateInput(String message, float factor, double factor2)
    {
        return true;
    }

    public static double getThreshold()
    {
        return 0.8273304114219854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput("qqgcxarpd", 0.5386798f, 0.22510933345314887);
        setContentView(R.layout.junk0_js4_pwyhwxsgde67_activity_qawcqf1);
    }
}
