/*
 * An Android screen that calls buildCaption in onCreate before showing its layout. Both static
 * helpers return constants.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnbsdoc18Activity extends Activity {

    public static float computeFactor(boolean flag) {
        return 0.046595097F;
    }

    /**
     * The same caption comes back for every combination of factors and flags, so the text cannot
     * vary with the input.
     */
    public static String buildCaption(double firstFactor, double secondFactor, boolean firstFlag, boolean secondFlag) {
        return "bal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4439194023230807, 0.7789933735884198, true, true);
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_qdnbsdoc18);
    }
}
