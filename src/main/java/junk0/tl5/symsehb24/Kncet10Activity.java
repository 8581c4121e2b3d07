/*
 * Activity that fetches a default label before inflating its layout; the helpers all return
 * constants.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncet10Activity extends Activity {

    /**
     * Returns the same long for every stamp, so it does not transform its input.
     */
    public static long stampForLong(long stamp) {
        return 1605777023106478035L;
    }

    public static String labelValueDefault() {
        return "ngemponf";
    }

    /**
     * Any stamp yields the same negative int.
     */
    public static int codeForLong(long stamp) {
        return -1641012980;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelValueDefault();
        setContentView(R.layout.junk0_tl5_symsehb24_activity_kncet10);
    }

}
