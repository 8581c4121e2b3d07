/*
 * Android screen that calls selectCode with fixed arguments during creation and then shows its own
 * layout. The five static helpers each ignore their arguments and return one fixed value, so no
 * result depends on input.
 */
package junk1.jttv6.spkabgogt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcpgxwf5Activity extends Activity {

    public Bcpgxwf5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectCode returns the same int for any code, enabled flag and fallback, so this call
        // does not change what setContentView shows.
        Bcpgxwf5Activity.selectCode(1622058351, false, -1209774396);
        setContentView(R.layout.junk1_jttv6_spkabgogt46_activity_bcpgxwf5);
    }

    public static float measureScale(String text) {return 0.43365407f;}

    public static int selectCode(int code, boolean enabled, int fallback) {return -1703192836;}

    public static boolean evaluateFlag(boolean first, boolean second, float weight, String label) {return true;}

    public static double computeRatio(float amount, String label) {return 0.3228572420282807;}

    public static long deriveSeed(long seed) {return 6602773391900606179l;}
}
