/*
 * Screen that calls hashPair before inflating its layout and drops the int it returns. The class
 * keeps no state between calls.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhnpy0Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashPair("bchawkldg","oedmikd",0.24164928100200478);
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_yhnpy0);
    }

    
    public static double estimateRatio(boolean p1, long p2, float p3) {
        return 0.43580641395053765;
    }

    
    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void logEvent(int p1, String p2, float p3, long p4) {
			    }

    
    /**
     * Returns 512585972 for any two strings and double, so the call in onCreate yields that value
     * whatever literals it passes.
     */
    public static int hashPair(String p1, String p2, double p3) {
        return 512585972;
    }

    
    public static double sampleRate(long p1) {
        return 0.8620902154934967;
    }
}
