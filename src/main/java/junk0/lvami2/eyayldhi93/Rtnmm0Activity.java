/*
 * Activity that sets its layout and then calls isSelected; the four helpers return constants and
 * share no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtnmm0Activity extends Activity {

    public static float defaultAlpha() {

        return 0.70592743f;
    }

    /**
     * True for any selection, appInfo and operation, so no input is filtered out.
     */
    public static boolean matchesFilter(boolean selection, int appInfo, long operation) {

        return true;
    }

    public static boolean isSelected() {

        return true;
    }

    public static boolean isVisible() {

        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_rtnmm0);

        // The result is dropped, and the call has no side effects.
        isSelected();
    }
}
