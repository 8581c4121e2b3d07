/*
 * Activity that only sets its layout in onCreate and calls no helper; computeDelay returns a fixed
 * double for any base and attempt.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girkx1Activity extends Activity {

    public Girkx1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_girkx1);
    }

    public static double computeDelay(double base, long attempt) {return 0.46224293671992045;}
}
