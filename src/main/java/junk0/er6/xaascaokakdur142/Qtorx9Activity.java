/*
 * Shows one fixed layout on creation. The static helpers hold no state: isEnabled always returns
 * false, and applyTimedFlag does nothing with its arguments.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtorx9Activity extends Activity {
    public static boolean isEnabled() { return false; }
    public static void applyTimedFlag(boolean enabled, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimedFlag(true, -473284593873060986L);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_qtorx9);
    }
}
