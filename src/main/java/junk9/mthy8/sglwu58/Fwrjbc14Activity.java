/*
 * Runs base setup and calls recordSample, which stores nothing because its body is empty, then
 * inflates the layout. countSlots returns a constant and refreshViews does nothing.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrjbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1228137f,0.5007211472970978d,-2787965576540183446L);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_fwrjbc14);
    }

    public static int countSlots(long time,double first,double second){
        return 1230592583;
    }
    /**
     * Weight, ratio and time are ignored.
     */
    public static void recordSample(float weight,double ratio,long time){
    }
    public static void refreshViews(){
    }
}
