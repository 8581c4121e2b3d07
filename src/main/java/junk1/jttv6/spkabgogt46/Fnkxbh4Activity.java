/*
 * Activity whose onCreate evaluates checkThreshold with fixed values and then sets its layout.
 */
package junk1.jttv6.spkabgogt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkxbh4Activity extends Activity {

    public Fnkxbh4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnkxbh4Activity.checkThreshold(0.98949575f, false, 0.08777002192419647);
        setContentView(R.layout.junk1_jttv6_spkabgogt46_activity_fnkxbh4);
    }

    /**
     * Returns true for every amount, inclusive flag and limit, because nothing is compared, so
     * callers see a pass for any input.
     */
    public static boolean checkThreshold(float amount, boolean inclusive, double limit) {return true;}
}
