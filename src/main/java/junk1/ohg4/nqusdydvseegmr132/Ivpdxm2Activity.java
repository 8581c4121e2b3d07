/*
 * Activity that calls warmUpCache before inflating its layout; warmUpCache and logCacheEvent have
 * empty bodies, and maxCacheBytes returns a fixed negative long.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivpdxm2Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        warmUpCache();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_ivpdxm2);

    }



    public static void warmUpCache() {

    }



    /**
     * Returns the same negative constant on every call.
     */
    public static long maxCacheBytes() {

        return -2690009188076553310L;

    }



    public static void logCacheEvent(float ratio, boolean state, String source) {

    }

}
