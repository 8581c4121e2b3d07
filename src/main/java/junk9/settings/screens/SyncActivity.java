/*
 * Shows one settings layout after calling syncRatio, whose result is not kept. syncCount and
 * syncRatio return constants, and runSync has an empty body.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRatio();

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_ouetyhei4);
    }

    /**
     * Returns the same count for any string, null included.
     */
    public static int syncCount(String sometimesKillTime) {
        return 868504083;
    }

    public static float syncRatio() {
        return 0.22134995f;
    }

    public static void runSync(double itifyouhearweone, float yest, float thereidgonoddid) {
    }
}
