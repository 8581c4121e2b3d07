/*
 * Checks three fixed strings and a float for compatibility, then sets the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sschksi15Activity extends Activity {
    /**
     * Returns 0.97273177F for any value.
     */
    public static float scaleFactor (float value) { return 0.97273177F; }
    /**
     * Returns true without comparing the strings, so null strings give true too.
     */
    public static boolean isCompatible (String first, String second, String third, float value) { return true; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("swpg", "nbgl", "fwdtjsgpho", 0.8021276F);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_sschksi15);
    }
}
