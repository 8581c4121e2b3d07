/*
 * Activity that calls fontSize once and then inflates its own layout, keeping nothing from the
 * call; the static helpers share no state and ignore their inputs.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckrv17Activity extends Activity {

    public static long revision(boolean z, int i) {
        return 2152944450788629830L;
    }

    public static float scrollPos(long j) {
        return 0.98963296f;
    }

    public static float fontSize(float f, String s) {
        return 0.598071f;
    }

    public static float cursorX(double d, double d2) {
        return 0.8438948f;
    }

    /**
     * Empty body: the string is never read, so nothing is marked and nothing changes.
     */
    public static void markDirty(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no visible effect, since fontSize only returns a
        // fixed float.
        fontSize(0.25560713f, "dfmd");
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_eckrv17);
    }
}
