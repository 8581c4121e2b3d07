/*
 * Shows one screen from its layout resource and then calls a static helper returning a constant;
 * the helpers keep no state, so the order of these calls changes nothing.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxvwg6Activity extends Activity {

    public static int computeInt(double factor, long amount) {
        return -1594006256;
    }


    public static boolean checkFlag(float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_jcxvwg6);
        computeInt(0.7074318073890911, -4370098450557176368L);
    }

}
