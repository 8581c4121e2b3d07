package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebues0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebues0Activity.calcWeight(0.6824769357060404);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_ebues0);
    }

    /**
     * Both helpers here ignore their arguments and return a constant float, and neither reads or
     * writes any shared state.
     */
    public static float calcWeight(double value) {
        return 0.84039986F;
    }

    public static float adjustScale(float factor, boolean reverse) {
        return 0.5428779F;
    }
}
