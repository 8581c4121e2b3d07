package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqthctlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqthctlf9Activity.selectIndex(0.3139818932523778, false);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_vqthctlf9);
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int selectIndex(double delay, boolean newline) {
        return -935949936;
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void notifyUser(double duration, String name) {
    }

    /**
     * Returns a fixed double, and the string is never read, so null is accepted.
     */
    public static double measureWidth(String value) {
        return 0.5443986485561936;
    }
}
