package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsfojtney18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_rsfojtney18);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float sampleRate(boolean flag) {
        return 0.53963655F;
    }

    /**
     * Returns one int for any text and count; the text is never split, so a null text does not
     * throw.
     */
    public static int countSegments(String text, boolean first, boolean second, int count) {
        return 168533651;
    }
}
