/*
 * Displays a fixed layout when created. Its five static helpers ignore their parameters and return
 * constants, so the itemCount call made first has no effect on what follows.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvuiqgrrp5Activity extends Activity {
    public static long totalCents(double d, double y) { return -2271294855468534486L; }
    public static float shippingFee(float s, String d) { return 0.975566f; }
    public static double discountRate(double v, boolean t) { return 0.8739303079448016; }
    public static int itemCount(double a, boolean r, long k) { return 1136725765; }
    /**
     * Returns the same string on every call, with no lookup.
     */
    public static String currencyCode() { return "hiucfchfyk"; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
itemCount(0.5256907978530132, true, -3114645573078468801L);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_jvuiqgrrp5);
}
}
