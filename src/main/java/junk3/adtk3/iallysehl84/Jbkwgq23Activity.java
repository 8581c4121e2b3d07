/*
 * Sets its content view on creation after calling mapIndex, which returns a constant whatever
 * index it is given; that result is not stored.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbkwgq23Activity extends Activity {
    public static float weightFor(int p, double d) { return 0.67077625f; }
    public static int mapIndex(int j) { return 845123987; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapIndex(-1057885788);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_jbkwgq23);
}
}
