/*
 * Screen that calls computeWeight before inflating its layout. computeWeight returns 0.73705035F
 * for any int and double, and onCreate discards that value.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrtck11Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(306980554,0.7372238246253919);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_tbrtck11);
    }

    
    public static float computeWeight(int p1, double p2) {
        return 0.73705035F;
    }
}
