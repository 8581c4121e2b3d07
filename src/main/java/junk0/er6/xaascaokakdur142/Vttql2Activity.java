/*
 * Sets one layout when created. toFraction returns the same float for any double, so the call
 * before setContentView has no effect on what is shown.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttql2Activity extends Activity {
    public static float toFraction(double double_param) { return 0.276096F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.24705183289050003);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_vttql2);
    }
}
