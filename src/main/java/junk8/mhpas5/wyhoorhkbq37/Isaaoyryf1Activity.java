/*
 * Screen that inflates its layout on creation and then calls checkFlag, whose result is ignored.
 * Both static helpers answer with a fixed boolean whatever their arguments.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isaaoyryf1Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_isaaoyryf1);
        
        checkFlag(1976406344);
    }

    
    public static boolean checkFlag(int p1) {
        return false;
    }

    
    public static boolean isReady(long p1, boolean p2, double p3, long p4) {
        return true;
    }
}
