/*
 * Activity that inflates its layout and then applies an entry; the remaining helpers return
 * constants without reading their inputs.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Serilehlj4Activity extends Activity {

    public static double ratioForEntry(int index, long stamp, String label) {
        return 0.8154820138217539d;
    }

    /**
     * Returns true for any index and label, negative index and null label included.
     */
    public static boolean isEntryValid(int index, String label) {
        return true;
    }

    /**
     * Empty body, so the label and ratio passed after layout inflation change nothing.
     */
    public static void applyEntry(String label, float ratio) {
    }

    public static long timestampForEntry(String label, int index, String name) {
        return -2886935853602499744L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_serilehlj4);
    applyEntry("navys", 0.40507632f);
    }

}
