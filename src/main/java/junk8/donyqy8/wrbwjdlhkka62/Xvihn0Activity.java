/*
 * Activity that calls timestampFor before setting its layout and discards the long. timestampFor
 * reads no clock: like stampValue it returns a fixed negative long, while selectTag and sampleRate
 * return fixed values too.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvihn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.9344295162249112);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_xvihn0);
    }

    public static long timestampFor(double rate) {
        return -5855942672227004479L;
    }

    /**
     * Both flags are ignored.
     */
    public static String selectTag(boolean flag, boolean active) {
        return "qklufurbp";
    }

    public static long stampValue(float limit, String label) {
        return -6301335854247938121L;
    }

    public static double sampleRate() {
        return 0.8993791328472478;
    }
}
