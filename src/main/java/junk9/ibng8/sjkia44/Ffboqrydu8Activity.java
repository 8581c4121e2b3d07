/*
 * Runs base setup, calls resetCounter, which does nothing, then inflates this screen's layout; the
 * helpers keep no state and answer with fixed values.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffboqrydu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(743728751,0.5249642261163379d);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_ffboqrydu8);
    }

    /**
     * Accepts every input, even when min exceeds max.
     */
    public static boolean isValidInput(String text,double min,double max,int limit){
        return true;
    }
    public static void resetCounter(int count,double ratio){
    }
    public static String buildLabel(){
        return "ymmrlramvn";
    }
}
