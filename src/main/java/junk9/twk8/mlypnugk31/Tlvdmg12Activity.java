/*
 * Inflates a fixed layout, then calls isEligible, which returns true for every score and stamp.
 * onCreate does not act on that result.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvdmg12Activity extends Activity {
    public static boolean isEligible(double score, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_tlvdmg12);

        isEligible(0.6913728910400764, -5543563405441038937L);
    }
}
