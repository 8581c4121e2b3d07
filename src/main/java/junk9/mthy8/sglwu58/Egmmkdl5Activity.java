/*
 * After base setup, calls isEnabled, which always returns true, discards that answer, and then
 * inflates this screen's layout.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egmmkdl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_egmmkdl5);
    }

    public static boolean isEnabled(){
        return true;
    }
}
