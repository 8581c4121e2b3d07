/*
 * Shows one screen from its layout resource after calling defaultTag and dropping its string; the
 * other static helpers return fixed strings or numbers and read none of their arguments.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngakswwnh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_ngakswwnh20);
    }


    public static String defaultTag() {
        return "vcdc";
    }

    public static String tagForRatio(float f) {
        return "bhpceqbx";
    }

    public static double idleRatio() {
        return 0.5112941680752311D;
    }

    public static float mixLevel(int i, int i1, long l) {
        return 0.951558F;
    }

    /**
     * Same string for true and false.
     */
    public static String modeName(boolean flag) {
        return "bygiynml";
    }
}
