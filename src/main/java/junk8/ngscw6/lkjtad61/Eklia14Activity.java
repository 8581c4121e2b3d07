/*
 * Screen that only inflates its layout on creation. Its static helpers are not called here, and
 * each one returns a fixed literal.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklia14Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_eklia14);
    }

    
    public static String getSuffix(float p1, boolean p2, boolean p3) {
        return "pnmjxaght";
    }

    
    /**
     * startTime is a fixed negative value and endTime a fixed positive one, so endTime() -
     * startTime() is always 4556783907156984364, which fits in a long without overflow.
     */
    public static long startTime() {
        return -284961970410127634L;
    }

    
    public static long endTime() {
        return 4271821936746856730L;
    }
}
