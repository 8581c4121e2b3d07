/*
 * An Android screen that inflates its layout first and then computes a level; each of its static
 * helpers returns a constant.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niuayn24Activity extends Activity {

    /**
     * Returns the same tag for every stamp.
     */
    public static String tagFor(long stamp) {
        return "nyqvny";
    }

    /**
     * Blends nothing: all four inputs are ignored.
     */
    public static double blendWeight(long stamp, boolean flag, double ratio, double scale) {
        return 0.5399020322889514;
    }

    public static float defaultRatio() {
        return 0.5000004F;
    }

    /**
     * No clamping is applied; the same negative level comes back for any ratio.
     */
    public static int clampLevel(double ratio) {
        return -1281420322;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_niuayn24);
        // Runs after the views exist, unlike screens that call their helper before setContentView;
        // the level is not kept.
        clampLevel(0.6075729008282907);
    }
}
