/*
 * Screen that calls pickSlot before inflating its layout and ignores its result. The static
 * helpers hold no state, and each returns a fixed value whatever its arguments, so a result never
 * varies between calls.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckhrsdugh6Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickSlot(4770358601060667987L,true);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_ckhrsdugh6);
    }

    
    public static int toIndex(float p1) {
        return 1516404944;
    }

    
    public static int pickSlot(long p1, boolean p2) {
        return 960991389;
    }

    
    /**
     * Answers false for every argument, null strings included, since none of them is read.
     */
    public static boolean matchesPattern(String p1, String p2, long p3, String p4) {
        return false;
    }

    
    public static boolean isEnabled(int p1) {
        return true;
    }

    
    public static boolean checkRange(boolean p1, int p2, String p3, int p4) {
        return false;
    }
}
