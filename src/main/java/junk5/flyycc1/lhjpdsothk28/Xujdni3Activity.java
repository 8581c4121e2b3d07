/*
 * Computes a crop handle count that it discards, then inflates its layout. cropLabelFor and
 * cropHandleCount return literals whatever they receive, and applyCropRatio has an empty body.
 * None of the three changes state or depends on call order.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujdni3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropHandleCount("ktcvqygq",0.7023144f,true,0.8915671397497599d);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_xujdni3);
    }

    static public String cropLabelFor(String delay,String timestamp,boolean width,int width2){
        return "pjis";
    }

    static public int cropHandleCount(String address,float value,boolean result,double my){
        return 1670689529;
    }

    static public void applyCropRatio(double extra,String origin,int size,String mask){
    }

}
