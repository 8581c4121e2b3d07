/*
 * Displays one layout screen after calling zoomLevel with true. isExpanded and zoomLevel return
 * constants for any input, and highlightItem has an empty body.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_kjiabtgsk7);
    }

    public static boolean isExpanded(long mask) {
        return true;
    }

    /**
     * Either state gives the same value.
     */
    public static double zoomLevel(boolean state) {
        return 0.18533503528777562;
    }

    public static void highlightItem(float val1, long someLong, String turboFlag, long evenMoreLong) {

    }
}
