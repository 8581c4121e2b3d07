/*
 * Screen that inflates its layout and then calls weighValue, ignoring the double it returns. The
 * class holds no fields; resolveName and weighValue return fixed literals, and applyOffset and
 * reset have empty bodies, so calling them does nothing.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunoluced4Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_qunoluced4);
        
        weighValue(true,-1741744716);
        
    }

    
    public static String resolveName(int p1, boolean p2, boolean p3) {
        return "auihlnhhef";
    }

    
    public static void applyOffset(float p1, float p2, String p3, String p4) {
			    }

    
    public static void reset() {
			    }

    
    public static double weighValue(boolean p1, int p2) {
        return 0.2206089864530788;
    }
}
