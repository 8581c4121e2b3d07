/*
 * Activity that calls countItems before inflating its layout; countItems and describeValue return
 * fixed values for any input, and reset does nothing.
 */
package junk1.jttv6.spkabgogt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fywngcemu1Activity extends Activity {

    public Fywngcemu1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        Fywngcemu1Activity.countItems(0.7703606679588366);
        setContentView(R.layout.junk1_jttv6_spkabgogt46_activity_fywngcemu1);
    }

    public static int countItems(double value) {return -2066295757;}

    public static String describeValue(double value) {return "oxwevfx";}

    public static void reset() {}
}
