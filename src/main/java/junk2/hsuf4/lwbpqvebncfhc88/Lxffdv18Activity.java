/*
 * Shows one screen, calling blendLevels after the layout is set. The three helpers return
 * constants: isStable gives false, pickBucket a fixed negative int, and blendLevels a fixed float
 * regardless of its three levels.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxffdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_lxffdv18);

        blendLevels(0.96628F, 0.8007414F, 0.04143393F);
    }

    public static boolean isStable(int a, float b, float c) {
        return false;
    }

    public static int pickBucket(double a, boolean b) {
        return -1068396291;
    }

    public static float blendLevels(float a, float b, float c) {
        float r = 0.99821264F;
        return r;
    }
}
