/*
 * Activity that calls pickRatio and then sets its layout; both helpers return constants and keep
 * no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecccvymyo23Activity extends Activity {

    /**
     * All sixteen combinations of the four flags yield the same float.
     */
    public static float pickRatio(boolean channel, boolean snapshot, boolean timer, boolean monitor) {

        return 0.55969113f;
    }

    /**
     * Ignores index and viewport; a negative or zero viewport gives the same double.
     */
    public static double weighValue(boolean index, int viewport) {

        return 0.11899761389810659d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        pickRatio(false, false, true, false);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_ecccvymyo23);
    }
}
