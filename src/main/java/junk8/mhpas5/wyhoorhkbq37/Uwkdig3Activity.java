/*
 * Screen that calls describeState with literal arguments before inflating its layout.
 * describeState returns one fixed string for any arguments, and onCreate discards it.
 */
package junk8.mhpas5.wyhoorhkbq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkdig3Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeState(1971718382194390798L,0.44002681652123055,"bspypy",-887170892);
        
        setContentView(R.layout.junk8_mhpas5_wyhoorhkbq37_activity_uwkdig3);
    }

    
    public static String describeState(long p1, double p2, String p3, int p4) {
        return "jmytnptk";
    }
}
