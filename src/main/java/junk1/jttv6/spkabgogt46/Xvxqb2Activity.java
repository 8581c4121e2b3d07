/*
 * Activity that evaluates isReady with fixed progress and state values and then inflates its
 * layout.
 */
package junk1.jttv6.spkabgogt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxqb2Activity extends Activity {

    public Xvxqb2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvxqb2Activity.isReady(0.268203342646117, -605227869);
        setContentView(R.layout.junk1_jttv6_spkabgogt46_activity_xvxqb2);
    }

    /**
     * Always returns false, whatever progress or state is passed.
     */
    public static boolean isReady(double progress, int state) {return false;}
}
