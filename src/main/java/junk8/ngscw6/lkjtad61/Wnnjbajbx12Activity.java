/*
 * Screen that inflates its layout and then calls titleFor, discarding the string. The class keeps
 * no state, and its helpers return fixed literals, except drawGrid, which has an empty body.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnjbajbx12Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_wnnjbajbx12);
        
        titleFor(-7895255215938286615L);
        
    }

    
    public static long scaleTotal(String p1, double p2) {
        return 1676127622937530711L;
    }

    
    public static String titleFor(long p1) {
        return "krj";
    }

    
    public static void drawGrid(double p1, double p2) {
			    }

    
    /**
     * Returns 1404787632 for any p1, null or empty included, since p1 is never read.
     */
    public static int sizeOf(String p1) {
        return 1404787632;
    }

    
    public static int mergeCodes(int p1, int p2, boolean p3) {
        return -437056443;
    }
}
