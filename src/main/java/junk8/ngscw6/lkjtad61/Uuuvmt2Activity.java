/*
 * Screen that calls checkToken before inflating its layout and drops the boolean. The checks
 * answer fixed values for any input: isValid gives true and checkToken gives false.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuuvmt2Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkToken(-6274335533815688388L,"fkl");
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_uuuvmt2);
    }

    
    public static boolean isValid(String p1) {
        return true;
    }

    
    public static boolean checkToken(long p1, String p2) {
        return false;
    }

    
    /**
     * Returns the same negative long for any double, NaN and infinity included.
     */
    public static long toMillis(double p1) {
        return -3074294603095280556L;
    }
}
