/*
 * Builds its screen from one fixed layout. The static helpers either do nothing or return
 * constants, and none of them reads its arguments.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelnrmjk10Activity extends Activity {
    public static double routeCost(double a, boolean q, float g, long p) { return 0.6232629689464596; }
    public static void placeMarker(int z, double i, long j) { }
    public static void moveCamera(boolean h, long i) { }
    public static boolean isVisibleAt(float o) { return false; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isVisibleAt returns false for any input, and the result is dropped.
isVisibleAt(0.7950231f);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_jelnrmjk10);
}
}
