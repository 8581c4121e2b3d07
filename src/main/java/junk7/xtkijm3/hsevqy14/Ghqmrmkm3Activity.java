/*
 * An Android screen that calls logEvent, whose body is empty, before inflating its layout; nothing
 * is written or recorded.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqmrmkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.9831508F, -3652612212398941333L);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_ghqmrmkm3);
    }

    public static void logEvent(boolean debug, float ratio, long seed) {
    }
}
