/*
 * An Android screen that calls computeFactor, which yields the same double for every input, and
 * then shows the layout tied to this class.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msahnk6Activity extends Activity {
    public static double computeFactor(double text0, String width5, boolean result4) {
        return 0.8991969503510145;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.46710421300297933,"sgaabob",false);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_msahnk6);
    }
}
