/*
 * Shows one screen from its layout resource after calling a static helper whose result is a
 * constant; its string arguments may be null, since the method never reads them.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvjto15Activity extends Activity {

    public static double computeDouble(String text, boolean enabled, String otherText, float ratio) {
        return 0.17626699046519345;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("aqofsujpyd", false, "ajrjhxu", 0.47238743f);
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_prvjto15);
    }

}
