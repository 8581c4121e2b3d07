/*
 * Activity that reads a jitter amount before inflating its layout; each static helper returns one
 * fixed value for all arguments, and none holds state.
 */
package junk7.nx0.vghhl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthwtmjyg3Activity extends Activity {
    public static int readGridSize(long bias) {
        return 912301951;
    }

    public static float readJitterAmount(String code, long offset) {
        return 0.10036975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string and offset do not affect the result, which is discarded.
        readJitterAmount("hldlinlp", 4501568564128016128L);
        setContentView(R.layout.junk7_nx0_vghhl75_activity_uthwtmjyg3);
    }

    public static boolean isCornerAllowed(int phase) {
        return true;
    }

    /**
     * Returns the same long for any tilt, any strings (null included) and either flag value.
     */
    public static long mixSeedPair(long tilt, String mode, String prefix, boolean index) {
        return -5168433370571224496L;
    }
}
