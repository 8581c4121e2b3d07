/*
 * Sets its layout first and only then calls configure, an empty method, so the order has no
 * visible effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_hghnykxg9);
        configure(-7779272836752701097L, 0.81882924F);
    }

    public static void configure(long id, float level) {
    }

    /**
     * Returns true for any level and value.
     */
    public static boolean check(float level, double value) {
        return true;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void adjust(float level, double value, int count, int position) {
    }
}
