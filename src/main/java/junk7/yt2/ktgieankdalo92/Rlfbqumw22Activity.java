/*
 * Performs base setup, calls makeMargin and drops its result, then applies the screen's layout.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfbqumw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMargin();
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_rlfbqumw22);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double makeMargin() {
        return 0.19869426911849908;
    }


    /**
     * Neither scale nor text is read.
     */
    public static double computePadding(float scale, String text) {
        return 0.7539410201472163;
    }


}
