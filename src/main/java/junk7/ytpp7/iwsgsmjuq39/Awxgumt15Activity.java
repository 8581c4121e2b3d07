/*
 * Sets its layout on creation, then calls buildLabel; each static member ignores its inputs and
 * keeps no state, so calls may come in any order.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awxgumt15Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_awxgumt15);
        buildLabel( 0.2812828889279202, true, 0.3686757F, 0.5690310558561511);
    }

    public static float getScale() { return 0.9471961F; }
    /**
     * Returns one fixed string whatever the doubles, weight or flag.
     */
    public static String buildLabel( double first, boolean flag, float weight, double second) { return "aepeboxxvy"; }
    public static void reset() {}
}
