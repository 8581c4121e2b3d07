/*
 * Screen that calls computeCount before inflating its layout and ignores the result. computeCount
 * always returns 634351798, so the flags passed change nothing.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdiovdp7Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount(true,false);
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_mdiovdp7);
    }

    
    public static int computeCount(boolean p1, boolean p2) {
        return 634351798;
    }
}
