/*
 * Inflates one fixed layout in onCreate. The static helpers have empty bodies or return a
 * constant, so calling reset() before the layout touches no state.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chaso12Activity extends Activity {
    public static void applyOffsets(float a, long x, long b, double y) { }
    public static void reset() { }
    public static int codeFor(long a, boolean b) { return 970766997; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_chaso12);
}
}
