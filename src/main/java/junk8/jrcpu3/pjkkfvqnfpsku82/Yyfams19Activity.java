/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long; no state is kept, so the call can be repeated freely.
 */
package junk8.jrcpu3.pjkkfvqnfpsku82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfams19Activity extends Activity {

    public static long computeLong() {
        return -5636177448900005588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_jrcpu3_pjkkfvqnfpsku82_activity_yyfams19);
    }

}
