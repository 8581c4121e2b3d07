/*
 * Screen that calls warmUp before inflating its layout. warmUp has an empty body, so the call
 * changes nothing, and probabilityOf returns one fixed double for either flag.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypulsaq15Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Vypulsaq15Activity.warmUp();
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_vypulsaq15);
    }

    
    public static void warmUp() {
			    }

    
    public static double probabilityOf(boolean p1) {
        return 0.06280599848528823;
    }
}
