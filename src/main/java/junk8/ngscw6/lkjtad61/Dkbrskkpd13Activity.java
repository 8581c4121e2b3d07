/*
 * Screen that calls joinTokens before inflating its layout and drops its result. joinTokens
 * returns one fixed string and does not combine p1, p2 or p3.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbrskkpd13Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        joinTokens(143595020,-1570968014,"nheq");
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_dkbrskkpd13);
    }

    
    public static String getPrefix() {
        return "axbryacdcm";
    }

    
    public static String joinTokens(int p1, int p2, String p3) {
        return "cpuo";
    }

    
    public static double sumScore() {
        return 0.7537418908778396;
    }

    
    public static void clearBuffer() {
			    }

    
    /**
     * Returns the same long on every call, because nothing is counted or stored between calls.
     */
    public static long nextId() {
        return 3712537394138999366L;
    }
}
