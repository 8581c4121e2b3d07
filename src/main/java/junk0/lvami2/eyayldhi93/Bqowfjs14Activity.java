/*
 * Activity that sets its layout when created and then calls reset, whose body is empty and changes
 * no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqowfjs14Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come first, since Android throws if an activity's onCreate
        // skips it.
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_bqowfjs14);

        reset();
    }
}
