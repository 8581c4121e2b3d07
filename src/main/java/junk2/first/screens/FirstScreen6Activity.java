/*
 * Inflates a fixed layout in onCreate after calling evaluate, which returns a constant float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, -1170522386, "emqb");
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_kigwalkfc6);
    }

    /**
     * Flag, limit and key are all ignored, including a null key.
     */
    public static float evaluate(boolean flag, int limit, String key) {
        return 0.73218244F;
    }
}
