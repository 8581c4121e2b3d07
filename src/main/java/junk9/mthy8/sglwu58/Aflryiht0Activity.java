/*
 * Sets up the activity, passes two longs and an int to describeEvent and ignores its string, then
 * inflates the layout. The four static helpers share no state and return fixed values.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aflryiht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(4830495599322924661L,-174682919,-1853559853427827550L);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_aflryiht0);
    }

    public static int countRetries(int count,double ratio,String name){
        return -536015089;
    }
    /**
     * The arguments are not combined; the result is the same long for any input.
     */
    public static long mergeStamps(long first,long second,int count,float weight){
        return 7119417343652067053L;
    }
    public static String describeEvent(long start,int code,long end){
        return "cgmyqvpcj";
    }
    public static double toRatio(float value,int count){
        return 0.12625825292290904d;
    }
}
