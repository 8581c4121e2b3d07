/*
 * Inflates its layout, then calls hashTag and drops its result. hashTag returns the same long for
 * any pair of floats and any tag, null included.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawiauuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_nawiauuu6);
        hashTag(0.023754537f, 0.76661915f, "iaigp");
    }

    public static long hashTag(float first, float second, String tag) {
        long result = 8091348278808690185L;
        return result;
    }
}
