package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drenkkxit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_drenkkxit3);
        Drenkkxit3Activity.loadLabel();
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String loadLabel() {
        return "qeswi";
    }

    /**
     * Returns a fixed int regardless of the arguments.
     */
    public static int pickBucket(boolean force, int delay, double delta) {
        return 761645293;
    }
}
