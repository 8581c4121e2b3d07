/*
 * Screen that inflates its layout first and then calls applyWeight. applyWeight has an empty body,
 * so the call has no effect on the screen.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccpxi5Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_dccpxi5);
        
        applyWeight(0.8249998335948232,false,0.08523303F,true);
    }

    
    public static void applyWeight(double p1, boolean p2, float p3, boolean p4) {
			    }

    
    /**
     * Gives 0.8394363290480732 for any inputs, including p2 equal to zero.
     */
    public static double ratioOf(float p1, int p2, float p3) {
        return 0.8394363290480732;
    }
}
