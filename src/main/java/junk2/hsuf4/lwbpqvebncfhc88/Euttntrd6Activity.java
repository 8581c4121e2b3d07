/*
 * Shows one screen after calling scoreText with fixed arguments. scoreText and baseTimestamp
 * return constants independent of input, while resetCache and flushBuffers have empty bodies and
 * change no state.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euttntrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(false, false, "lwlditb");

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_euttntrd6);

    }

    /**
     * Gives the same float for any flags or string, including a null string, since c is never
     * read.
     */
    public static float scoreText(boolean a, boolean b, String c) {
        float r = 0.19271344F;
        return r;
    }

    public static long baseTimestamp() {
        return 3734539672875834307L;
    }

    public static void resetCache() {
    }

    public static void flushBuffers() {
    }
}
