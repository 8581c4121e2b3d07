/*
 * Activity that calls adjustTicks and then sets its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvyghdo4Activity extends Activity {

    /**
     * Returns the same positive long for any index and flags, so a negative index does not carry
     * into the result.
     */
    public static long adjustTicks(long index, boolean endpoint, boolean payload) {

        return 718083541283603104l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        adjustTicks(-1166886766320779758l, true, false);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_rfvyghdo4);
    }
}
