/*
 * Runs base setup, calls selectIndex and drops the int it returns, then inflates the layout; the
 * helpers keep no state.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvsimhpsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.9992061302516679d,2003050428,-744436126);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_nvsimhpsh17);
    }

    public static float scoreEntry(String name,long time,int count){
        return 0.48462188f;
    }
    public static void pushUpdate(float weight,long time){
    }
    /**
     * The result is the same negative int for every ratio and pair of ints.
     */
    public static int selectIndex(double ratio,int first,int second){
        return -1971498746;
    }
}
