/*
 * Activity that calls isReady and then sets its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvms12Activity extends Activity {

    /**
     * True for any buffer, including zero and negatives, because the sign is never checked.
     */
    public static boolean isPositive(long buffer) {

        return true;
    }

    /**
     * Returns false without reading any state.
     */
    public static boolean isReady() {

        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isReady();
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_ojvms12);
    }
}
