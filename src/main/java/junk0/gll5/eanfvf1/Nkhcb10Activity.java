/*
 * Sets its content view first and then calls matchesPattern with a fixed pattern, ignoring the
 * boolean it returns; the other helpers are constant or empty and share no state.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkhcb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_nkhcb10);
        matchesPattern("kpyjxwp", 0.3232241093489494, false);
    }

    public static double offsetFactor(float offset, boolean enabled) {
        return 0.19790583698713726;
    }
    /**
     * Reports a match for every pattern, ratio and caseSensitive value; the pattern is never
     * compiled, so invalid syntax cannot throw.
     */
    public static boolean matchesPattern(String pattern, double ratio, boolean caseSensitive) {
        return true;
    }
    public static void clear() {
    }
    /**
     * Displays nothing, because all four arguments are ignored.
     */
    public static void showMessage(boolean visible, String mode, String message, String prefix) {
    }
}
