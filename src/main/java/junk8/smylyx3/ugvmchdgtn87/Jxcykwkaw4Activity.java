/*
 * Android screen that runs a static match test on a fixed string before inflating its layout. Its
 * helpers return constants or have empty bodies, and they share no state.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxcykwkaw4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        isMatch("ejvo");
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_jxcykwkaw4);
    }

    public static long computeOffset(double reference, long compare) {
        return -5190870516656807468L;
    }

    public static void adjust(double metadata, int level) {
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isMatch(String flags) {
        return false;
    }

    public static String getLabel() {
        return "ukq";
    }

    public static void reset() {
    }

}
