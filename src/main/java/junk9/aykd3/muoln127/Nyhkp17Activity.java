package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * measureDepth runs after the layout is shown and only returns a constant.
 */
public class Nyhkp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_nyhkp17);
        measureDepth();
    }

    /**
     * Returns a fixed fraction.
     */
    public static double measureDepth() {
        return 0.7505787029620021;
    }
}
