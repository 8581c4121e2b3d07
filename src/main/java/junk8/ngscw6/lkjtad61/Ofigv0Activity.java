/*
 * Screen that inflates its layout and then calls adjustBounds, whose empty body makes the call do
 * nothing. The other helpers return fixed literals.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofigv0Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_ofigv0);
        
        adjustBounds(true,6628903775015048756L,0.6813951F,0.17856902F);
    }

    
    public static boolean isOpen(boolean p1) {
        return false;
    }

    
    /**
     * Returns 1434893742 for any p1; a null or empty string gives the same value without throwing,
     * since p1 is never dereferenced.
     */
    public static int lengthOf(String p1) {
        return 1434893742;
    }

    
    public static long timeout() {
        return 7118640568850490619L;
    }

    
    public static void adjustBounds(boolean p1, long p2, float p3, float p4) {
			    }
}
