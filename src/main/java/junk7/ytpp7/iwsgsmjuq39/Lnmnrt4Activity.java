/*
 * Passes four values to logEvent before setting its layout; logEvent records nothing and the class
 * holds no state.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmnrt4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent( true, 0.06291819786090602, -484793424, 0.17379183F);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_lnmnrt4);
    }

    /**
     * Accepts any values, including NaN, without effect.
     */
    public static void logEvent( boolean flag, double value, int code, float weight) {}

}
