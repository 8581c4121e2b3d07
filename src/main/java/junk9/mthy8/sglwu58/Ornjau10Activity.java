/*
 * Performs base setup, calls calcMetric and discards the double, then inflates its layout. The
 * five static helpers read none of their arguments; sendNotice does nothing and each of the others
 * returns a constant.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornjau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMetric(1351472815,-1583709706,"abpcpagrsb",5436241601204251890L);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_ornjau10);
    }

    public static double calcMetric(int first,int second,String name,long time){
        return 0.03866948356151112d;
    }
    public static double calcRatio(String name,boolean flag,double value){
        return 0.9655379351837082d;
    }
    public static void sendNotice(String message,float weight,int count,boolean flag){
    }
    public static int findPosition(boolean flag,String first,int index,String second){
        return 1467623076;
    }
    /**
     * Every key, null included, maps to the same code.
     */
    public static int lookupCode(String key){
        return 751036303;
    }
}
