/*
 * Calls shouldRefresh once and then inflates its layout; the static helpers share no fields, so
 * none of them depends on another.
 */
package junk2.fr4.plcswfysc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symxty17Activity extends Activity {


    public static float weightScore(boolean qualify, long startValue){
        return 0.48436373f;
    }
    /**
     * Has an empty body; none of the four arguments is read or stored.
     */
    public static void adjustLayout(long startValue, float mult, double seedValue, float startValue2) {
    }

    public static boolean shouldRefresh(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh();
        setContentView(R.layout.junk2_fr4_plcswfysc55_activity_symxty17);
    }

}
