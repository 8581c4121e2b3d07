/*
 * Calls countSteps before inflating the layout in onCreate. countSteps and formatTag each return
 * one constant and ignore their arguments.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqeyus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5051880863572693, 1534762227);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_ieqeyus18);
    }

    public static int countSteps(double factor, int seed) {
        return -28871791;
    }

    /**
     * Passing a null tag causes no error here, because no argument is dereferenced.
     */
    public static String formatTag(int seed, String tag, double factor) {
        return "yfemabv";
    }
}
