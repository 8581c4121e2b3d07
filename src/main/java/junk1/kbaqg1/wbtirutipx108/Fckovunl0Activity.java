/*
 * Activity that sets its layout and then calls buildKey with fixed long, double and boolean
 * arguments.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckovunl0Activity extends Activity {

    public Fckovunl0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_fckovunl0);
        // Runs only after the layout is in place; buildKey returns the same string for any prefix,
        // salt, compact flag and suffix, so this order does not change the view.
        Fckovunl0Activity.buildKey(-2126302427828199888l, 0.7802091329407863, false, 4343230903513961457l);
    }

    public static String buildKey(long prefix, double salt, boolean compact, long suffix) {return "iiyi";}
}
