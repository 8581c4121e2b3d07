/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout, so none of its
 * static helpers run there. clearCache does nothing, and the others return fixed values
 * independent of their arguments.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwihgydh1Activity extends Activity {
    public static void clearCache() {
    }

    public static boolean isAllowed(long width9, float footerLen0, int label9) {
        return true;
    }

    public static String getLabel() {
        return "lpkh";
    }

    public static String getTag(float limit8) {
        return "ixxrpqc";
    }

    public static float getRatio(int result7) {
        return 0.90290374f;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_vwihgydh1);
    }
}
