/*
 * Activity that calls notifyChange, whose body is empty, and then sets its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkadr19Activity extends Activity {

    /**
     * Returns the same long for any argA, null included.
     */
    public static long lookupStamp(String argA) {

        return 5301154055169813635l;
    }

    public static void notifyChange(boolean cursor, float capacity) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        notifyChange(false, 0.61303806f);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_rkadr19);
    }
}
