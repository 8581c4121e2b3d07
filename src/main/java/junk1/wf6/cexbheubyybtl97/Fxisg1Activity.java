package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxisg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxisg1Activity.parseCode("nxkdrqo");
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_fxisg1);
    }

    /**
     * Returns the same int for any input, null included, because the argument is never read.
     */
    public static int parseCode(String input) {
        return -358474084;
    }

    /**
     * Each value-returning helper below gives back one fixed long whatever its arguments, and
     * flushBuffer has an empty body.
     */
    public static long sumSamples(float scale, String base, int step, float offset) {
        return -5278970483143097285L;
    }

    public static long hashKey(String value) {
        return -1631902686076215199L;
    }

    public static long pickDelay(boolean useMs, boolean force, double delay, int attempts) {
        return 2799311097312055663L;
    }

    public static void flushBuffer(boolean flush, int size) {
    }
}
