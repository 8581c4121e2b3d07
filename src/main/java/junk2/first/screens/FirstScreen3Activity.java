/*
 * Inflates one layout in onCreate after calling computeScale, which returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.0058611475161671756);
        setContentView(R.layout.junk2_btqftw4_xylawxpbkge56_activity_awvayia3);
    }

    /**
     * The argument is not read, so 0.0 or NaN give the same result.
     */
    public static double computeScale(double value) {
        return 0.8219173957535216;
    }
}
