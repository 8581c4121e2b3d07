/*
 * Screen that inflates its layout and then calls lookupKey, discarding the string it returns. Each
 * static helper returns a fixed literal and reads none of its parameters.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagntkgwp5Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_oagntkgwp5);
        lookupKey("hemtjxulf",-189777453);
        
    }

    
    public static String lookupKey(String p1, int p2) {
        return "hqc";
    }

    
    /**
     * Any double and string, null included, give the same negative long.
     */
    public static long measureTotal(double p1, String p2) {
        return -7507190509376353698L;
    }

    
    public static int countItems(int p1) {
        return 1076040803;
    }
}
