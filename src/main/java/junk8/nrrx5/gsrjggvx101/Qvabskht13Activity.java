/*
 * Activity that sets its layout and then calls computeDistance; isMatching is true for every
 * input, and computeDistance returns one fixed double.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvabskht13Activity extends Activity {

    public static boolean isMatching(double first, double second, String text, boolean flag) {
        return true;
    }

    /**
     * Neither string is read, so passing null for either does not throw.
     */
    public static double computeDistance(long id, String first, double value, String second) {
        return 0.4355714400040209d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_qvabskht13);
        computeDistance(3469991642154645084l, "gstkfgqm", 0.6112476101712808d, "dwivoii");
    }
}
