/*
 * Activity that calls isHidden before setting its layout; its five helpers ignore their arguments,
 * so each returns one fixed value.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqimtun14Activity extends Activity {

    public Uqimtun14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqimtun14Activity.isHidden(true);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_uqimtun14);
    }

    /**
     * Returns the same float whether or not normalize is set.
     */
    public static float pickWeight(float weight, int index, double bias, boolean normalize) {return 0.19619775f;}

    public static int countHits(int limit, boolean unique) {return 1350812553;}

    public static int readBase(long value) {return -1834197487;}

    /**
     * Gives false even when defaultValue is true, as in the onCreate call.
     */
    public static boolean isHidden(boolean defaultValue) {return false;}

    public static double scaleRatio(double ratio, boolean invert) {return 0.4132216053678682;}
}
