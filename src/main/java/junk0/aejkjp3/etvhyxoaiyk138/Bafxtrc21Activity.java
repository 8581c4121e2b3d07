/*
 * Inflates one fixed layout as the screen's content when the activity is created, after calling a
 * static helper that holds no state.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bafxtrc21Activity extends Activity {
    public static float computeFloat(long longValue){return 0.2581131f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long whatever the inputs are; the result is not kept, so layout
        // inflation follows unchanged.
        computeLong(-2297766554629901805l, "dtw");
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_bafxtrc21);
    }

    public static long computeLong(long longValue, String text){return 4024519188438948473l;}
    public static double computeDouble(){return 0.8323967811102637d;}

}
