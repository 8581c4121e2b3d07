/*
 * Runs base setup, calls mixCodes and drops its result, then inflates this screen's layout. The
 * static helpers ignore their arguments and return fixed values.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhhyiqjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        mixCodes(2071087371,2009192176);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_bbhhyiqjc6);
    }

    public static long timestampValue(float scale,double offset,float weight){
        return -8876765832917806980L;
    }
    public static int statusCode(boolean enabled){
        return -104200289;
    }
    /**
     * mixCodes(1,2) and mixCodes(2071087371,2009192176) both give 7376501.
     */
    public static int mixCodes(int first,int second){
        return 7376501;
    }
    public static void applyOffset(long time, float amount){
    }
    public static long deriveTokenId(String name,double ratio,int count){
        return -7986820204280019685L;
    }
}
