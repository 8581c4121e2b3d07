/*
 * Inflates its layout and then calls mixHash, discarding its long. mixHash returns one constant
 * and never reads the two doubles or the seed, so every input hashes alike.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrlkwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_mrlkwh16);
        mixHash(0.17203171954860608, 0.9745051557272594, 5317055082999264560L);
    }

    public static long mixHash(double first, double second, long seed) {
        long result = 8508030055535481260L;
        return result;
    }
}
