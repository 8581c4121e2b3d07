/*
 * Screen that only inflates its layout on creation. nameFor is not called here, and it returns the
 * same string for any long.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loaboiu16Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_loaboiu16);
    }

    
    public static String nameFor(long p1) {
        return "rltrk";
    }
}
