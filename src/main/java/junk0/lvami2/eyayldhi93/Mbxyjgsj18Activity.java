/*
 * Activity that calls shouldShow and sets its layout; the helpers neither keep state nor touch
 * views.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxyjgsj18Activity extends Activity {

    /**
     * Returns false even when application is true, since the argument is never read.
     */
    public static boolean shouldShow(boolean application) {

        return false;
    }

    /**
     * Empty body.
     */
    public static void refreshView() {}

    public static float baseScale() {

        return 0.3878765f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        shouldShow(true);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_mbxyjgsj18);
    }
}
