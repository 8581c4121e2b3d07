/*
 * Shows one layout on creation. blendLevel and normalizeLevel each return a fixed float, whatever
 * they are given.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygkfyw5Activity extends Activity {
    public static float blendLevel(double double_param, float float_param) { return 0.032554865F; }
    public static float normalizeLevel(float float_param) { return 0.007412374F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is not kept.
        blendLevel(0.17387415159525277, 0.46460754F);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_ygkfyw5);
    }
}
