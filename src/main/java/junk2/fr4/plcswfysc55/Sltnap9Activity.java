/*
 * Calls isAvailable once and then sets a fixed layout; the four static helpers ignore their
 * arguments and return constants, so they can be called in any order.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltnap9Activity extends Activity {




    public static boolean checkRange(double value) {
        return false;
    }
    /**
     * Returns the same negative int for any seed, flag or tag, a null tag included.
     */
    public static int countItems(long seed, boolean qualify, String tag){
        return -269589705;
    }


    public static String describeValue(float seed, String archId) {
        return "ossyxefmug";
    }
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_sltnap9);
    }



}
