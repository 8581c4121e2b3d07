/*
 * Screen that calls shiftIndex before inflating its layout and drops the int. The class holds no
 * fields, and each helper returns a fixed literal.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxjshg17Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shiftIndex(-1182788752,0.102858126F);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_syxjshg17);
    }

    
    /**
     * Answers true for every p1 and p2, so no comparison takes place.
     */
    public static boolean isAboveLimit(int p1, float p2) {
        return true;
    }

    
    public static float getDelta() {
        return 0.5170567F;
    }

    
    public static int shiftIndex(int p1, float p2) {
        return 1372790361;
    }

    
    public static double scaleDouble(double p1) {
        return 0.5030413935713066;
    }

    
    /**
     * A null p1 returns the literal instead of throwing, because p1 is not read.
     */
    public static String trimName(String p1) {
        return "kyln";
    }
}
