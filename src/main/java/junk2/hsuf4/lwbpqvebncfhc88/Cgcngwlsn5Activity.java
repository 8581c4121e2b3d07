/*
 * Shows one screen: onCreate calls checkReady with fixed arguments before inflating the layout,
 * and both static helpers return constants whatever they are given.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcngwlsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 18710205, 0.16180231174024506);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_cgcngwlsn5);

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkReady(boolean a, int b, double c) {
        boolean r = true;
        return r;
    }

    public static float measureLabel(String a, long b) {
        float r = 0.051884413F;
        return r;
    }
}
