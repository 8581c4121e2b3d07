/*
 * Performs base setup, calls verifyToken and discards its answer, then inflates its layout. The
 * static helpers keep no state and answer every call with a constant.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-1223388010,"veyykj",true,-437123506328559307L);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_xiqfn4);
    }

    public static float averageGain(double ratio,long time,int first,int second){
        return 0.37735695f;
    }
    public static double deriveRatio(float input){
        return 0.7125762413403155d;
    }
    public static boolean isReady(boolean flag,double ratio,float weight){
        return true;
    }
    public static long sumTotal(String name,double first,double second,int count){
        return 1405207969401251811L;
    }
    /**
     * Returns true for any code, token, strict flag or time, so the call in onCreate never stops
     * setup.
     */
    public static boolean verifyToken(int code,String token,boolean strict,long time){
        return true;
    }
}
