/*
 * Activity that shows one fixed layout; its static helpers either return a constant or do nothing,
 * and onCreate calls getScaleFactor before setting the content view.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abkavv7Activity extends Activity {

    public static float getScaleFactor() {
        return 0.06956351f;
    }

    /**
     * Ignores all four arguments and returns at once, so a call records nothing.
     */
    public static void recordEvent(String name, int count, long time, double value) {
        return;
    }

    public static void notifyUser(boolean flag, String title, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_abkavv7);
    }
}
