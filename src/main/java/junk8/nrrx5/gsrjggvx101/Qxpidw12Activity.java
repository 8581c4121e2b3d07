/*
 * Activity that sets its layout and then calls buildMessage with literal arguments.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxpidw12Activity extends Activity {

    /**
     * Ignores all four parameters and returns the same string each time.
     */
    public static String buildMessage(String first, String second, boolean flag, long id) {
        return "flphcnaoex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_qxpidw12);
        buildMessage("ygjlinrgx", "miowxf", false, -6261670458905418175l);
    }
}
