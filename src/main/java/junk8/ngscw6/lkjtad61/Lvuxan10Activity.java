/*
 * Screen that inflates its layout and then calls tagFor, ignoring its result. tagFor and getTag
 * each return their own fixed string, so tagFor's output never depends on p1.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvuxan10Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_lvuxan10);
        
        tagFor(0.1999597F);
        
    }

    
    public static String getTag() {
        return "easuvs";
    }

    
    public static String tagFor(float p1) {
        return "mku";
    }
}
