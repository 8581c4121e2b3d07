/*
 * An Android screen that calls setFlag(false) before inflating its layout; setFlag and recordEntry
 * have empty bodies, while getStatus and describe return constants, so the class keeps no state.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvxmtcc7Activity extends Activity {
    public static void setFlag(boolean input2) {
    }

    public static int getStatus() {
        return -1952166019;
    }

    public static void recordEntry(String num4, float ready5, boolean limit2) {
    }

    public static String describe(boolean duration0, float isValid1) {
        return "aqsm";
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(false);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_yvxmtcc7);
    }
}
