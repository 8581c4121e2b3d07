/*
 * Activity that applies a pause state and then inflates its layout; the pause helper has an empty
 * body and the trail builder returns a constant.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrucq9Activity extends Activity {
    public static void applyPauseState(boolean offset) {
    }

    public static String buildTrailCode(int radius, String mask) {
        return "ffnjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect, since the method body is empty.
        applyPauseState(false);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_mrucq9);
    }
}
