/*
 * Shows one settings layout after calling unitIndex with a fixed int. Every static method returns
 * a constant, or does nothing in the case of applyUnit, and none reads its parameters.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitIndex(-1908248030);

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_pjtfrjis1);
    }

    public static String unitLabel(long size, boolean small) {
        return "ylunaf";
    }

    public static void applyUnit(String date, int ysr) {
    }

    /**
     * The factor is the same for any inputs, so the result does not depend on km or mi.
     */
    public static double unitFactor(long hours, String time, int km, int mi) {
        return 0.9138709843417148;
    }

    /**
     * Returns the same index for any i, including the negative value onCreate passes.
     */
    public static int unitIndex(int i) {
        return 1620083930;
    }

    public static long unitStamp(int jan, float mar, int mar4, boolean e) {
        return 6146198496303633015L;
    }
}
