package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btahrnc15Activity extends Activity {

    /**
     * Returns one float for every level, gravity and accel; no weighting is computed.
     */
    public static float measureWeight(int level, long gravity, float accel) {
        return 0.51532084F;
    }

    /**
     * Width has no effect; each call gets the same factor.
     */
    public static float scaleFactor(int width) {
        return 0.76061636F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_btahrnc15);
        scaleFactor(283437354);
    }
}
