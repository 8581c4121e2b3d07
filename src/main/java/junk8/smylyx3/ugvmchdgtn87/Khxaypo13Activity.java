/*
 * Android screen that inflates its layout and then fetches a fixed tag string. The other static
 * helpers return a constant or have empty bodies, so none of them change any state.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khxaypo13Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_khxaypo13);
        getTag();
    }

    /**
     * Returns the same int whatever size, page or status is passed.
     */
    public static int computeIndex(int size, String page, String status) {
        return 1533661699;
    }

    public static void logEvent(String paragraph, String flags, boolean state) {
    }

    public static void updateLevel(int duration, double success, long target, boolean file) {
    }

    public static String getTag() {
        return "tiwsll";
    }

    public static void flush() {
    }

}
