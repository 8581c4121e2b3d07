/*
 * Screen that calls blendValues before inflating its layout. blendValues returns 0.612005455541846
 * whatever long and double it gets, and onCreate discards it.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnpyola7Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendValues(1127361836600348401L,0.613819981269571);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_vsnpyola7);
    }

    
    public static double blendValues(long p1, double p2) {
        return 0.612005455541846;
    }
}
