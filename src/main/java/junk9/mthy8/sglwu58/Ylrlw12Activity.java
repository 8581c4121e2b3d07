/*
 * Calls readCounter during onCreate and drops the long before inflating the layout; the five
 * helpers share no state and return constants or do nothing.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_ylrlw12);
    }

    public static void tuneLevel(float level,boolean flag){
    }
    public static long peekVersion(){
        return 16920800365897078L;
    }
    public static void trackProgress(double progress,long time){
    }
    public static String loadHint(){
        return "hokk";
    }
    /**
     * No counter is read or advanced, so repeated calls give the same long.
     */
    public static long readCounter(){
        return 9220810881325847456L;
    }
}
