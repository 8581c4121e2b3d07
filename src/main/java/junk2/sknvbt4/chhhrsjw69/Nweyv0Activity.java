/*
 * Shows its layout, then calls refreshCache, whose body is empty, so no cache is touched.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nweyv0Activity extends Activity {
    public static void refreshCache() {
    }

    /**
     * Returns one fixed long for any payload and radius, including a null payload.
     */
    public static long hashPayload(double radius, String payload) {
        return -6879870938271880958L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_nweyv0);
        refreshCache();
    }
}
