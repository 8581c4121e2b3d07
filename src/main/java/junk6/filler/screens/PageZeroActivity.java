/*
 * After the superclass setup, onCreate calls getScale once and inflates its layout. applyFlags and
 * adjustRate have empty bodies, and isReady and isExpired return false for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getScale();          setContentView(R.layout.junk6_lcruc1_gmelbe15_activity_bbvavp0);

    }

    public static void applyFlags(boolean enabled, boolean mode, boolean strict) {
    }

    public static boolean isReady(boolean active) {
        return false ;
    }

    public static boolean isExpired(long index, long code) {
        return false ;
    }

    /**
     * getScale returns one fixed float and reads no state.
     */
    public static float getScale() {
        return 0.54593635f ;
    }

    public static void adjustRate(long variant, boolean offset, double code) {
    }
}
