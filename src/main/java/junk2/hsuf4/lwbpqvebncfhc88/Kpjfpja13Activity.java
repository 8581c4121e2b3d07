/*
 * Inflates its layout and only then calls computeRatio with fixed arguments. computeRatio returns
 * one constant no matter what is passed.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjfpja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_kpjfpja13);

        computeRatio(true, -1058003838, -76722358);
    }

    /**
     * No division occurs, so a zero argument cannot cause an error.
     */
    public static double computeRatio(boolean a, int b, int c) {
        double r = 0.3614062197751081;
        return r;
    }
}
