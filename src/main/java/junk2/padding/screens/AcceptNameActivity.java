/*
 * Screen that calls acceptName in onCreate and then sets its layout; sampleRate and acceptName
 * each return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("ejcqq", -58611201);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_kwesfub3);
    }

    public static double sampleRate() {
        return 0.9284336738564396;
    }

    /**
     * Accepts any name and id, null included, since neither is read.
     */
    public static boolean acceptName(String name, int id) {
        return true;
    }
}
