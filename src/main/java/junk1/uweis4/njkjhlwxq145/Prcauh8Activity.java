/*
 * An Android screen that inflates its layout and then computes a weight. Its five static helpers
 * each return one constant and read none of their parameters.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcauh8Activity extends Activity {

    public static long maxTicks() {
        return -6989339382410248619L;
    }

    /**
     * The rate does not change with the stamp; every stamp gives the same value.
     */
    public static double decayRate(long stamp) {
        return 0.554062175045427;
    }

    public static long sessionSpan(int count) {
        return -3387198370489793422L;
    }

    public static float weightFor(boolean flag, String label, double ratio) {
        return 0.75329745F;
    }

    /**
     * Returns a negative number for any label, so the result does not follow the label's length; a
     * null label is accepted.
     */
    public static int codeLength(String label) {
        return -1536596964;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_prcauh8);
        // Called after the layout is set; the weight is not assigned.
        weightFor(false, "faovpgp", 0.292858268454676);
    }
}
