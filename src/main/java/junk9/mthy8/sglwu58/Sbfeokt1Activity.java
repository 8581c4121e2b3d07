/*
 * Runs base setup and inflates its layout without calling any of its three static helpers, each of
 * which returns a constant.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfeokt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_sbfeokt1);
    }

    /**
     * adjustRate(2f,true) and adjustRate(0f,false) both give 0.14775187f.
     */
    public static float adjustRate(float rate,boolean flag){
        return 0.14775187f;
    }
    public static String makeTag(float weight,double first,double second){
        return "gcvfbexkvb";
    }
    public static double baseline(){
        return 0.9435456620684018d;
    }
}
