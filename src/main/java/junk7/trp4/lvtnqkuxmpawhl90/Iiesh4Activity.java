/*
 * Activity that computes a match score before inflating its layout; the readers return constants
 * and the frame-delta helper has an empty body.
 */
package junk7.trp4.lvtnqkuxmpawhl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiesh4Activity extends Activity {
    /**
     * Returns the same negative score for any step, beat and range.
     */
    public static int computeMatchScore(int step, float beat, long range) {
        return -940726201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and no field records it.
        computeMatchScore(449333231, 0.7599782F, 7942055914002693058L);
        setContentView(R.layout.junk7_trp4_lvtnqkuxmpawhl90_activity_iiesh4);
    }

    public static int readSequenceCount(long tempo) {
        return 771395182;
    }

    /**
     * Does nothing for any inputs.
     */
    public static void applyFrameDelta(float inset, double index, long shift, long cycle) {
    }
}
