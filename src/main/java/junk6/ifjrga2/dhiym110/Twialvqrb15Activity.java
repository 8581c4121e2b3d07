/*
 * Calls chooseBucket with a flag and a mask before inflating the layout. Each static helper in the
 * class either has an empty body or returns a literal constant that no argument affects.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twialvqrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(true, 3036740749242802842L);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_twialvqrb15);
    }

    public static int chooseBucket(boolean flag, long mask) {
        return 862836169;
    }

    public static void notifyUser(float factor, String label) {
    }

    public static double scaleFactor(double factor) {
        return 0.8331364453611824;
    }

    /**
     * Returns a negative count. A loop that counts up from zero while below this value would
     * therefore run no iterations.
     */
    public static int maxRetries() {
        return -1181359512;
    }

    public static long defaultDelay() {
        return -6703787008075672531L;
    }
}
