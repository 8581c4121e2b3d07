/*
 * Inflates one layout and then calls currentTimestamp, which returns a fixed long rather than
 * reading any clock.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntflxbeoo2Activity extends Activity {
    public static long currentTimestamp() {
        return 5706176398570144109L;
    }

    /**
     * Gives the same weight for any id, max and limit.
     */
    public static float computeWeight(long id, long max, int limit) {
        return 0.6338285f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_ntflxbeoo2);
        currentTimestamp();
    }
}
