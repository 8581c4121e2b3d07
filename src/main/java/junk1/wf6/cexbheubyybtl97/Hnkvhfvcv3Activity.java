package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkvhfvcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnkvhfvcv3Activity.resetTimer(0.59973216F, 2012072871);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_hnkvhfvcv3);
    }

    /**
     * Returns true for every input, null value included, because no argument is read.
     */
    public static boolean isValidToken(float ratio, int total, long seed, String value) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void resetTimer(float weight, int scale) {
    }
}
