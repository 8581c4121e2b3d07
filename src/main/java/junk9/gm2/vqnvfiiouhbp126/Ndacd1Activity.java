/*
 * Calls formatCaption before inflating its layout and keeps no result. formatCaption returns one
 * fixed string for either flag, and toCode returns one fixed long for any text, null included.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndacd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, 0.9498783f);
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_ndacd1);
    }

    public static String formatCaption(boolean flag, float factor) {
        String result = "sdetojsc";
        return result;
    }

    public static long toCode(String text) {
        return -943860956254185681L;
    }
}
