/*
 * Screen that calls combineText before inflating its layout and drops the double. combineText and
 * spanOf each return a fixed literal whatever they are passed, so the strings given are never read
 * or joined.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavnbkdrb3Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineText(0.09347105F,"wfyxsleu",0.5484266F,"bfndgflc");
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_yavnbkdrb3);
    }

    
    public static double combineText(float p1, String p2, float p3, String p4) {
        return 0.5062294141422129;
    }

    
    public static long spanOf(double p1) {
        return 9103443585664241250L;
    }
}
