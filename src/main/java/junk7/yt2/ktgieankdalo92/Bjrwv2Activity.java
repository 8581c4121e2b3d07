/*
 * Builds a screen by running the base Activity setup, calling scaleText and discarding its result,
 * and inflating its layout; none of the static helpers reads its parameters.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjrwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("kbwnmqfdym", 0.8397593F);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_bjrwv2);
    }

    public static void applyFlag(boolean enabled) {
    }


    public static int makeIndex(int weight, double amount, long span) {
        return 1668190335;
    }


    public static long makeStamp(long limit, boolean reverse, boolean on, long stamp) {
        return -2387026168359299288L;
    }


    /**
     * Returns one fixed float for any label and ratio, including a null label, since neither
     * argument is read.
     */
    public static float scaleText(String label, float ratio) {
        return 0.4629705F;
    }


}
