/*
 * Activity that calls lastSyncStamp before inflating its layout; lastSyncStamp and thresholdFor
 * each return a fixed literal and keep no state between calls.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irabffpdb11Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        lastSyncStamp();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_irabffpdb11);

    }



    public static float thresholdFor(boolean phase, int count, long base) {

        return .36881846f;

    }



    /**
     * Returns the same negative long on every call.
     */
    public static long lastSyncStamp() {

        return -6147445977252186251L;

    }

}
