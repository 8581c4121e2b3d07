/*
 * Activity that sets its layout and then calls interpolate; each of the five static helpers
 * returns a fixed value, and they share no state.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utkdg11Activity extends Activity {

    public static int resolveIndex(int endpoint, long configuration, String handler) {

        return 1377269834;
    }

    /**
     * Returns true unconditionally; no system permission is queried.
     */
    public static boolean hasPermission() {

        return true;
    }

    public static long encodeFlags(boolean parameter, boolean appInfo, boolean socket) {

        return -1659648512936581031l;
    }

    /**
     * Returns the same float for every fragment and wrapper, so no interpolation is computed.
     */
    public static float interpolate(int fragment, float wrapper) {

        return 0.46282828f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxSlots() {

        return -1626055428;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_utkdg11);

        interpolate(1788794181, 0.31938118f);
    }
}
