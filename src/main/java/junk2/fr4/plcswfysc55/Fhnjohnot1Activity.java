/*
 * Shows its layout after one call to ratioValue; the three static methods take nothing from the
 * activity and return constants regardless of arguments.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhnjohnot1Activity extends Activity {




    public static long sampleLong(boolean toggle, int mode) {
        return 7363091246177307830L;
    }
    /**
     * Returns the same float on every call; calling it before setContentView leaves the view
     * unchanged.
     */
    public static float ratioValue() {
        return 0.37204546f;
    }

    public static String labelFor(int code){
        return "gvvpnodfe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_fhnjohnot1);
    }
}
