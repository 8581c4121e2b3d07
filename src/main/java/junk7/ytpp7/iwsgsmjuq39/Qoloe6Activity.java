/*
 * Calls shouldShowHint before setting its layout; the method returns false whether the flag is
 * true or false, and the class keeps no state.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoloe6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHint( true);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_qoloe6);
    }

    public static boolean shouldShowHint( boolean flag) { return false; }
}
