/*
 * Calls clearBuffer, whose body is empty, during onCreate and then inflates the layout; the other
 * two helpers return fixed values whatever they are given.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynsg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(4948054152244679797L);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_kynsg16);
    }

    public static void clearBuffer(long size){
    }
    public static double estimateLoad(long time,float weight,String name){
        return 0.9370454396554021d;
    }
    /**
     * The deadline depends on neither the time nor any other argument.
     */
    public static long pickDeadline(long time,boolean flag,float weight,String name){
        return -3169750637082453953L;
    }
}
