/*
 * Calls isActive and discards its constant true, then inflates this activity's layout on creation.
 * logEvent and storeRecord have empty bodies.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sevxbw10Activity extends Activity {

    public static void logEvent(int index, String code, long duration, double progress) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void storeRecord(String key, float bonus, long duration, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on what setContentView shows.
        isActive();
        setContentView(R.layout.junk0_px2_yeacj34_activity_sevxbw10);
    }
}
