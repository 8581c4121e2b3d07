/*
 * Activity that calls computeScore with four literal arguments and then inflates its layout.
 * computeScore and computeStride each return one fixed long and read none of their parameters.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xotivy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1070390771, "ohqv", 0.16446240493221964, 8329211066348108092L);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_xotivy9);
    }

    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static long computeStride(long seed, boolean enabled, String label, long offset) {
        return -5031179506200024560L;
    }

    public static long computeScore(int height, String label, double ratio, long seed) {
        return -2207130026914087054L;
    }
}
