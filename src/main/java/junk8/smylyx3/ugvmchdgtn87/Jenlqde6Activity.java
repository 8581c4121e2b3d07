/*
 * Android screen that inflates its layout first and then calls a static span helper. The helpers
 * return constants or do nothing, and no state is shared among them.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenlqde6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_jenlqde6);
        // This runs after the layout is set. It reads no views or fields, so swapping the two
        // calls would not change the screen.
        computeSpan(1164954732, 4842300962600310649L, -115700216, -4882479646973255897L);
    }

    public static void refresh(boolean score) {
    }

    public static long getInterval(boolean enabled, float multiplier) {
        return -772007486093872591L;
    }

    public static long computeSpan(int score, long income, int score1, long interval) {
        return 1239011631363146282L;
    }

    public static String buildName(int score) {
        return "lsle";
    }

    public static boolean isValid(double score) {
        return false;
    }

}
