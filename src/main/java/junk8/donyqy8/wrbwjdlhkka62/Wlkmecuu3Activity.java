/*
 * Activity that calls buildName, discards the string, and then sets its layout. Every helper here
 * returns a fixed value, so isReady reports true and indexOfLabel gives the same negative number
 * for any text.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlkmecuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.2751132247680056, "rgno");
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_wlkmecuu3);
    }

    public static String buildName(double ratio, String token) {
        return "cbn";
    }

    public static int indexOfLabel(float threshold, String text) {
        return -1219765477;
    }

    public static boolean isReady() {
        return true;
    }
}
