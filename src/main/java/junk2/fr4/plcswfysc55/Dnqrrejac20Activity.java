/*
 * Sets its layout first and then calls buildTag, whose result is not kept; no static helper here
 * reads its parameters or any field, so each returns one fixed value.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqrrejac20Activity extends Activity {


    public static int codeLength(String text) {
        return -1503430277;
    }
    public static float weightFactor(String text, String ratio, int code, String text2) {
        return 0.4419762f;
    }
    /**
     * Gives the same literal for any name or state, so its result can't tell different inputs
     * apart.
     */
    public static String buildTag(String name, long state) {
        return "lljqvqtv";
    }
    public static String formatCode(double mult, int radix, int count) {
        return "jewdpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_dnqrrejac20);
        buildTag("qcuew", 6840026448702856078L);
    }

}
