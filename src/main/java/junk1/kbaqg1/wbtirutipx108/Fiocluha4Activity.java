/*
 * Activity that calls countSteps before showing its layout; averageGain and countSteps each return
 * a fixed number that ignores their parameters.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiocluha4Activity extends Activity {

    public Fiocluha4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiocluha4Activity.countSteps(true);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_fiocluha4);
    }

    public static float averageGain(double total, float gain) {return 0.733685f;}

    /**
     * Returns the same int whether includeLast is true or false.
     */
    public static int countSteps(boolean includeLast) {return 1574943665;}
}
