/*
 * Calls countSamples, then inflates its layout. countSamples returns one fixed int whatever it is
 * given and pushSample has an empty body, so no samples are stored and the count is never
 * affected.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klojfxmln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.8850955560958328, -5488594835520504421L, -1150980050);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_klojfxmln12);
    }

    public static int countSamples(double value, long stamp, int count) {
        int result = -433931410;
        return result;
    }

    public static void pushSample(long stamp, float sample) {
    }
}
