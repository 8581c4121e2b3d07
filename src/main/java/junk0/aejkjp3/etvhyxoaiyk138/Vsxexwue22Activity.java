/*
 * Calls a static helper that yields a constant float for any inputs, then sets one layout as the
 * content when the activity is created.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxexwue22Activity extends Activity {
    public static float computeFloat(boolean flag, int intValue, long longValue){return 0.4767123f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 2143895198, -6626760263340858152l);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_vsxexwue22);
    }

}
