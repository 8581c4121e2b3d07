/*
 * Activity that inflates its layout and then queries prompt visibility; every static helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyampq12Activity extends Activity {
    /**
     * True for any gain and tag, including a null tag.
     */
    public static boolean isPromptVisible(double gain, String tag) {
        return true;
    }

    public static String readBannerCode() {
        return "fwjvibde";
    }

    public static double computeDelayFactor(boolean retry, long level) {
        return 0.5690468746391082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_eyampq12);
        // Runs after the layout is set, but the true result is not applied to any view.
        isPromptVisible(0.7620139240669274, "rtvspq");
    }

    /**
     * Returns the same code for any mute flag, radius and phase.
     */
    public static String buildFooterCode(boolean mute, float radius, String phase) {
        return "nmaa";
    }
}
