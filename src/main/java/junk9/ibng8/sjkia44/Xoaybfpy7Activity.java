/*
 * Calls rateFactor during onCreate, ignores the float it returns, and then shows its layout; the
 * helpers read none of their arguments.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoaybfpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(false,0.6850786161363052d);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_xoaybfpy7);
    }

    public static float readLevel(){
        return 0.7731742f;
    }
    /**
     * Neither the key nor the seed affects the result, so every key gives the same long.
     */
    public static long hashKey(String key,long seed){
        return 8467340490870000799L;
    }
    public static float rateFactor(boolean flag,double ratio){
        return 0.26135904f;
    }
}
