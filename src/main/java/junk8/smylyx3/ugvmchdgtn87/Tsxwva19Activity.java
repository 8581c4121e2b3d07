/*
 * Android screen that calls a static bias getter before inflating its layout. The helpers return
 * fixed numbers, strings or booleans, or have an empty body, and none of them depend on their
 * arguments.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxwva19Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        getBias(383866489, 0.36513484F);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_tsxwva19);
    }

    public static double computeRate(double speed) {
        return 0.28568725887543767;
    }

    public static String buildHeader(int priority, boolean strict, double quality, String priority1) {
        return "herkbnttts";
    }

    public static boolean isSupported(long score, long score1) {
        return true;
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever the flags or strings hold.
     */
    public static void saveEntry(boolean compressed, String flags, float score, String duration) {
    }

    public static float getBias(int score, float exposure) {
        return 0.6095944F;
    }

}
