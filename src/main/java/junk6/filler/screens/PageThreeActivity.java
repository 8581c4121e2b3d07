/*
 * After the superclass setup, onCreate calls getPriority once and inflates its layout. All four
 * static helpers return fixed literals and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();          setContentView(R.layout.junk6_lcruc1_gmelbe15_activity_qjvjymwp3);

    }

    public static double getWeight(boolean size, long timeout) {
        return 0.5741211630236067d ;
    }

    public static float getOffset(double size, boolean timeout, int height, int flag) {
        return 0.56423974f ;
    }

    public static int getPriority() {
        return -1725164822 ;
    }

    /**
     * blend returns the same float for any level and priority, NaN included.
     */
    public static float blend(float level, float priority) {
        return 0.47315788f ;
    }
}
