/*
 * On creation, calls isLocked, which always returns false, and then inflates the layout. The
 * result is not checked, so the layout is shown either way. balanceCents and exchangeRate also
 * return constants.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfaoykysb19Activity extends Activity {
    public static boolean isLocked() { return false; }
    public static long balanceCents(double a, int p) { return -6532949117500855536L; }
    public static float exchangeRate(String y, double l, String x, float t) { return 0.08066571f; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked();
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_pfaoykysb19);
}
}
