/*
 * Calls mixSeed with fixed arguments and then inflates its layout. mixSeed and pickToken each
 * return a constant long and never read their parameters, so no seed or text changes the outcome.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxvvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1260972721, "ikbsdl", 2336385719738243375L);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_htxvvn10);
    }

    public static long mixSeed(int count, String text, long seed) {
        long result = 4451415722456418001L;
        return result;
    }

    public static long pickToken(String text, float factor, int count) {
        long result = 3374791695181986659L;
        return result;
    }
}
