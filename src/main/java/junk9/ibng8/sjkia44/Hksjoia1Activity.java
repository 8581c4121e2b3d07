/*
 * Shows this activity's layout after base setup and a call to joinTexts whose result is dropped;
 * the static helpers share no state, and each returns a fixed value or does nothing.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hksjoia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTexts("gdtnujlgb","lkkmkn",0.6376045f);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_hksjoia1);
    }

    public static int pickIndex(float weight,int count,double ratio){
        return 977340206;
    }
    /**
     * Both strings are ignored, so null inputs cannot fail here.
     */
    public static String joinTexts(String first,String second,float weight){
        return "punjd";
    }
    public static float scoreMatch(double ratio,String first,String second){
        return 0.17656004f;
    }
    public static void notifyChange(long time){
    }
    public static boolean checkLimit(double first,float weight,double second,String name){
        return true;
    }
}
