/*
 * Calls applySettings with fixed arguments and then inflates its layout; the static methods hold
 * no state between calls.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwlfo2Activity extends Activity {






    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 1799690543, -4154493469043400144L);
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_qwlfo2);
    }
    /**
     * Has an empty body, so the arguments from onCreate, or any others, change nothing before the
     * layout is set.
     */
    public static void applySettings(boolean state, int code, long initial){}
}
