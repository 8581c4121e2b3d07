/*
 * Activity that calls computeWeight before setting its layout and ignores the double it returns.
 * computeWeight gives one fixed value for any token, flags or base.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqensch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ysa", true, -1304329419, false);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_mpqensch2);
    }

    public static double computeWeight(String token, boolean enabled, int base, boolean flag) {
        return 0.1052377574966904;
    }
}
