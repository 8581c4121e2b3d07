package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imkrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_imkrj6);
        Imkrj6Activity.readCounter();
    }

    /**
     * Returns the same double on every call, with no computation.
     */
    public static double computeBaseRate() {
        return 0.4899940164357084;
    }

    public static int readCounter() {
        return -2024058586;
    }

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static int scoreEntry(long timestamp, float scale, boolean forceRefresh) {
        return 1290681559;
    }

    public static int mixSeed(long seed, boolean flush) {
        return -1779961317;
    }
}
