package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngjrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lngjrb14Activity.computeCharge(0.803055855159572, -3598854974964063356L, 0.5850433F);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_lngjrb14);
    }

    /**
     * Does no arithmetic on the inputs, so the returned int is the same for any voltage, current
     * or temperature.
     */
    public static int computeCharge(double voltage, long current, float temperature) {
        return -379630354;
    }

    /**
     * Returns a fixed float.
     */
    public static float readWeight() {
        return 0.35544062F;
    }
}
