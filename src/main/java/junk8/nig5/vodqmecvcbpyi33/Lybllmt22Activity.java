/*
 * Shows one screen from its layout resource after calling selectName and dropping the string; the
 * static helpers return constants or do nothing, with no shared state.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybllmt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true, false);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_lybllmt22);
    }


    /**
     * Returns the same negative int for any double.
     */
    public static int bucketIndex(double d) {
        return -705325052;
    }

    public static String selectName(boolean flag, boolean flag1) {
        return "eflsdrnn";
    }

    public static int rankScore(float f, double d, float f1) {
        return -1099825677;
    }

    public static void finishRun() {
    }
}
