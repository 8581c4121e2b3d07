/*
 * Calls scaleFactor during onCreate and drops its value before inflating the layout; both helpers
 * return constants.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfnjbvbph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6114805f);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_kfnjbvbph9);
    }

    /**
     * scaleFactor(0.6114805f) and scaleFactor(0f) both give 0.6610222f.
     */
    public static float scaleFactor(float input){
        return 0.6610222f;
    }
    public static float estimateRate(int count,double ratio,String name){
        return 0.7461859f;
    }
}
