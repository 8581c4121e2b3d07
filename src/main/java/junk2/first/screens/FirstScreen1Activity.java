/*
 * Sets a single fixed layout in onCreate after a call to validate, holding no state between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.5169334F, "ckaxf", 0.1844818F, "suib");
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_oxypjo1);
    }

    /**
     * Answers true for every input, including a null tag.
     */
    public static boolean validate(float left, String leftTag, float right, String rightTag) {
        return true;
    }
}
