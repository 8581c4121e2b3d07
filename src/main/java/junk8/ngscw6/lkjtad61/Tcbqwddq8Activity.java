/*
 * Screen that calls scoreOf before inflating its layout and ignores the double it returns. All
 * five static helpers return fixed literals, so none of them reads its parameters.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbqwddq8Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreOf(-868927357,false,"drotbyrk",false);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_tcbqwddq8);
    }

    
    public static int countMatches(long p1, String p2, boolean p3) {
        return 996301803;
    }

    
    public static double scoreOf(int p1, boolean p2, String p3, boolean p4) {
        return 0.6921636478659536;
    }

    
    public static long maxRetries() {
        return 378162843588017620L;
    }

    
    /**
     * Every p1, negative or zero included, lands in the same bucket, -2059109149.
     */
    public static int bucketOf(int p1) {
        return -2059109149;
    }

    
    public static String labelFor(float p1) {
        return "talys";
    }
}
