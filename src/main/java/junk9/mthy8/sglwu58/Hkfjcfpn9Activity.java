/*
 * Calls computeWeight during onCreate and drops its float before inflating the layout; the helpers
 * return constants or do nothing.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkfjcfpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_hkfjcfpn9);
    }

    /**
     * Answers false for every input, so a caller that checks it never repeats work.
     */
    public static boolean shouldRetry(boolean flag,int count,long time,float weight){
        return false;
    }
    public static void logEvent(boolean first,boolean second,String message,long time){
    }
    public static float computeWeight(boolean flag){
        return 0.42542428f;
    }
}
