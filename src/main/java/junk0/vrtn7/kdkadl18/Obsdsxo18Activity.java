/*
 * Activity that calls getCapacity and drops its value before setting its layout.
 */
package junk0.vrtn7.kdkadl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obsdsxo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_vrtn7_kdkadl18_activity_obsdsxo18);
    }
    /**
     * Returns the same string for any x and y.
     */
    public static String makeHeader(int x, double y) {
        return "hooy";
    }
    /**
     * Returns a fixed positive int.
     */
    public static int getCapacity() {
        return 43534716;
    }
}
