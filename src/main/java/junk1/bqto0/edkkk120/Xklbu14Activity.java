package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklbu14Activity extends Activity {

    /**
     * Weight and force don't change the description.
     */
    public static String describeState(double weight, long force) {
        return "pnekg";
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_xklbu14);
    }
}
