/*
 * On creation, calls measure and then sets one fixed layout; no fields or view lookups are
 * involved.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("chp", 0.58070445F, true, -270366539673170348L);
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_fanrclhn10);
    }

    /**
     * The result never depends on the key, score, flag or id passed in.
     */
    public static int measure(String key, float score, boolean enabled, long id) {
        return -639689754;
    }

    public static void apply(float score, boolean enabled, boolean flag, float value) {
    }
}
