/*
 * After base setup, onCreate calls computeDuration, drops the long it returns, and inflates its
 * layout.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnyjtfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8777925445928271d,0.3230728f);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_mjnyjtfq3);
    }

    /**
     * Returns the same negative long whatever ratio and weight are.
     */
    public static long computeDuration(double ratio,float weight){
        return -2590411375306278802L;
    }
}
