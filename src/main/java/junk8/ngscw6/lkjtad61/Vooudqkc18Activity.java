/*
 * Screen that calls isActive before inflating its layout and ignores the result. isActive always
 * answers true, tryAcquire always answers false and releaseAll does nothing, so no shared state
 * links them.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vooudqkc18Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive(348999659);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_vooudqkc18);
    }

    
    public static boolean isActive(int p1) {
        return true;
    }

    
    public static boolean tryAcquire(int p1, String p2, double p3, long p4) {
        return false;
    }

    
    public static void releaseAll() {
			    }
}
