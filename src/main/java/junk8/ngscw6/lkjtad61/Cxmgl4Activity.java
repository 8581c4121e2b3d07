/*
 * Screen that calls buildSignature before inflating its layout and discards the string. The
 * long-returning helpers baseStamp, mixSeed and deriveKey, and also codeFor, each return a fixed
 * literal, so none of them derives its result from its inputs.
 */
package junk8.ngscw6.lkjtad61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxmgl4Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSignature(0.62982696F,0.44921897059532856,0.2541784F,false);
        
        setContentView(R.layout.junk8_ngscw6_lkjtad61_activity_cxmgl4);
    }

    
    public static String buildSignature(float p1, double p2, float p3, boolean p4) {
        return "snuemeqjdo";
    }

    
    public static int codeFor(int p1) {
        return -2070274599;
    }

    
    public static long baseStamp() {
        return -1909091574191003124L;
    }

    
    /**
     * Any seed, count or double still gives 1565715558159658487L.
     */
    public static long mixSeed(long p1, int p2, double p3) {
        return 1565715558159658487L;
    }

    
    public static long deriveKey(long p1, String p2, boolean p3, String p4) {
        return -398611690016611702L;
    }
}
