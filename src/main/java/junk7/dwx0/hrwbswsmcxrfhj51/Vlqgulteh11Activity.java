/*
 * Shows one screen from a generated layout, and onCreate calls none of the static helpers.
 * computeIndex, countHits and readDeadline each return a fixed negative literal that does not
 * depend on their arguments.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqgulteh11Activity extends Activity {


    public static int computeIndex(double paramDouble, float paramFloat) {
        return -1333540142;
    }

    public static long countHits(int paramInt1, boolean paramBoolean, int paramInt2, boolean paramBoolean2) {
        return -6176695765449850833L;
    }

    public static long readDeadline() {
        return -8796867188192411089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_vlqgulteh11);
    }
}
