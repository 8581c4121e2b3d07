/*
 * Screen that calls formatLabel before inflating its layout and drops the string. The class keeps
 * no fields, and each helper returns a fixed literal.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudoejnt19Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel(-1866776113,0.8728894F,"lydngcyn",0.15842013278033917);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_gudoejnt19);
    }

    
    public static float scaleFactor(boolean p1, float p2, String p3, long p4) {
        return 0.08898443F;
    }

    
    public static String formatLabel(int p1, float p2, String p3, double p4) {
        return "lqxsehny";
    }

    
    /**
     * Returns 0.011731863F for any p1, including NaN or infinity, since p1 is not read.
     */
    public static float normalize(float p1) {
        return 0.011731863F;
    }

    
    public static int defaultLimit() {
        return 149107980;
    }

    
    public static long makeToken(float p1, String p2) {
        return 2430210158939466622L;
    }
}
