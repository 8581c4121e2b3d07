/*
 * Screen that, when created, calls the static helper formatEntry, drops the string it returns and
 * then inflates its own layout. The class has no fields, and each helper returns one fixed literal
 * whatever it is passed.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elsqfoay6Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate; if it is left out,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        
        formatEntry(1178227041,"gswplorjld","csioykkytt",-1408564879);
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_elsqfoay6);
    }

    
    public static String getLabel() {
        return "byfi";
    }

    
    public static String buildTitle(boolean p1, String p2, int p3, float p4) {
        return "mjakrg";
    }

    
    public static float scaleValue(String p1, float p2) {
        return 0.47060144F;
    }

    
    public static String formatEntry(int p1, String p2, String p3, int p4) {
        return "cpwpjfj";
    }
}
