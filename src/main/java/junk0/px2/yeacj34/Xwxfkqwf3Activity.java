/*
 * Calls computeToken with premium set, drops the long it returns, then inflates this activity's
 * layout on creation.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwxfkqwf3Activity extends Activity {

    public static int getLevel() {
        return -870411968;
    }

    /**
     * The level is not kept, so getLevel still returns -870411968 afterwards.
     */
    public static void setLevel(int level) {
    }

    public static double getRate() {
        return 0.03937304648752349;
    }

    public static long computeToken(boolean premium) {
        return 1127906240520792229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk0_px2_yeacj34_activity_xwxfkqwf3);
    }
}
