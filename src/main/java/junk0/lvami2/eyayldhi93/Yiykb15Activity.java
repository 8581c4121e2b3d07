/*
 * Activity that calls selectIndex with fixed arguments before setting its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiykb15Activity extends Activity {

    /**
     * Returns the same int for any port, instance, operation and handler, and a null operation
     * does not throw.
     */
    public static int selectIndex(float port, boolean instance, String operation, double handler) {

        return 1278850459;
    }

    /**
     * Returns a constant double.
     */
    public static double defaultWeight() {

        return 0.5351350372963577d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        selectIndex(0.7722751f, true, "vweguxisr", 0.02805510351084517d);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_yiykb15);
    }
}
