/*
 * Shows one screen from its layout resource after calling a static check that is true for any pair
 * of doubles; no state is kept.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfnrlwho1Activity extends Activity {

    public static boolean checkFlag(double factor, double otherFactor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8130136506266031, 0.6252797643878107);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_kfnrlwho1);
    }

}
