/*
 * Activity that reads readOffset while it is created and then shows its layout. The other helpers
 * either return constants unrelated to their parameters or, for applyConfig, have an empty body,
 * so none of them keep state.
 */
package junk1.jttv6.spkabgogt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsclxk0Activity extends Activity {

    public Vsclxk0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsclxk0Activity.readOffset();
        setContentView(R.layout.junk1_jttv6_spkabgogt46_activity_vsclxk0);
    }

    /**
     * Returns the same double on each call, independent of any state.
     */
    public static double readOffset() {return 0.8199952422929979;}

    public static void applyConfig(float scale, double ratio, String name, long version) {}

    public static String buildTag(int id, boolean shortForm) {return "ggfbwmbq";}

    public static long sumWeights(String key, int count, float weight, int offset) {return 3527360070942483416l;}

    public static int selectLevel(float amount, boolean first, boolean second, int base) {return 2009914403;}
}
