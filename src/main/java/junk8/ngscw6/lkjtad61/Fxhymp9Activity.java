/*
 * Screen that calls sumRange before inflating its layout and ignores the double it returns. Each
 * helper returns a fixed literal.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhymp9Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumRange(1789504601,-4737782847825275907L,8833958789047906726L);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_fxhymp9);
    }

    
    public static int computeOffset(boolean p1, float p2, long p3, long p4) {
        return -1902929129;
    }

    
    public static long mapValue(double p1, int p2, int p3) {
        return 8966401928904892828L;
    }

    
    /**
     * Nothing is summed between p2 and p3. The call in onCreate passes a negative and a positive
     * bound and still yields 0.7168219153741557.
     */
    public static double sumRange(int p1, long p2, long p3) {
        return 0.7168219153741557;
    }
}
