/*
 * Screen that inflates its layout and then calls isAllowed, discarding the result. isAllowed
 * answers false for any flag and long, and getRatio returns a fixed double.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isubslnqb1Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_isubslnqb1);
        
        isAllowed(true,-1103891398195941468L);
    }

    
    public static double getRatio() {
        return 0.43524309792570015;
    }

    
    public static boolean isAllowed(boolean p1, long p2) {
        return false;
    }
}
