/*
 * Runs base setup, calls readSeedValue and discards its result, then shows its layout; each static
 * helper returns a constant and reads no arguments.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwrig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue(true,"hscdw");
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_btwrig5);
    }

    /**
     * Gives the same long for any reset flag or key, null included.
     */
    public static long readSeedValue(boolean reset,String key){
        return -5351469672573920981L;
    }
    public static int countItems(){
        return 1969726727;
    }
    public static float measureRatio(){
        return 0.4210127f;
    }
}
