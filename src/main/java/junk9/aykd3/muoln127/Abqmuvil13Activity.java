package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeRatio runs after setContentView; it does nothing but return a constant.
 */
public class Abqmuvil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_abqmuvil13);
        computeRatio();
    }

    /**
     * Returns a fixed double below one.
     */
    public static double computeRatio() {
        return 0.16465225300092978;
    }

    /**
     * Returns a small fixed float for every call.
     */
    public static float sampleWeight() {
        return 0.06367457F;
    }
}
