/*
 * Shows one screen from its layout resource after calling a static helper that always returns the
 * same float; nothing else runs.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkikf23Activity extends Activity {

    public static float computeFloat() {
        return 0.548086f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_xkikf23);
    }

}
