/*
 * Inflates one layout in onCreate. fadeDuration, called first, returns a constant for any input,
 * and its result is not used.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmajbc0Activity extends Activity {
    public static double fadeDuration(float e) { return 0.1639928851364716; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fadeDuration(0.14673418f);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_rmajbc0);
}
}
