/*
 * Screen that calls scoreMatch before inflating its layout. scoreMatch returns the fixed double
 * 0.8845615241355417 for any pair of strings, and onCreate drops that value.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnyxubjq2Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMatch("kdmfm","iwglif");
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_pnyxubjq2);
    }

    
    public static double scoreMatch(String p1, String p2) {
        return 0.8845615241355417;
    }
}
