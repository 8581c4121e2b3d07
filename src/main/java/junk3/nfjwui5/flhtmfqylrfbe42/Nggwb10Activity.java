/*
 * Presents one screen: onCreate calls hasToken with a literal mask, ignores its answer and
 * inflates the layout. pickColor and applyOffset are standalone static helpers that return a fixed
 * value or do nothing.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggwb10Activity extends Activity {
    public static float pickColor(int r, String salt, int seed) {
        return 0.47788382f;
    }

    /**
     * Returns false for every mask value, including zero.
     */
    public static boolean hasToken(long mask) {
        return false;
    }

    /**
     * Has an empty body, so delta, speed and bias are not applied anywhere.
     */
    public static void applyOffset(long delta, float speed, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken(-1179218551331909513L);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_nggwb10);
    }
}
