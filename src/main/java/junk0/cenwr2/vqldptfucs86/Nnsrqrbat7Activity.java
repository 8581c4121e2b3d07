/*
 * Shows one fixed layout on creation. The three static helpers return constants that do not depend
 * on their arguments. Here onCreate calls computeRate after setContentView, and the order is free
 * because that call reads no view or other state.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsrqrbat7Activity extends Activity {
    public static float readWeight() {
        return 0.281156f;
    }

    public static float computeRate(int i, long j, long j2) {
        return 0.11916846f;
    }

    public static long computeOffset(long j, long j2, String str, long j3) {
        return 4028211998178821788L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_nnsrqrbat7);
        computeRate(-1306329249, -3586349154543083890L, 7285565740420704729L);
    }
}
