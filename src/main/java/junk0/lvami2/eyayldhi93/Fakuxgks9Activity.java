/*
 * Activity that calls isBelowLimit and then sets its layout; markDirty has an empty body.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fakuxgks9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isBelowLimit(0.3640600101399716d);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_fakuxgks9);
    }

    public static void markDirty(boolean version, float operation) {}
    /**
     * Returns false for every controller value, NaN and infinities included, since the argument is
     * never compared.
     */
    public static boolean isBelowLimit(double controller) {

        return false;
    }
}
