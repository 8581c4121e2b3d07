/*
 * Shows its layout on creation. The static helpers ignore their inputs and return constants, so
 * the describeRow call after setContentView yields a fixed string that is then dropped.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijcng18Activity extends Activity {
    public static float normalize(float a) { return 0.2268731f; }
    public static long timestamp() { return 8219254576025210789L; }
    public static String describeRow(int d, long e, double g, float z) { return "ylosu"; }
    public static double readRatio(float l) { return 0.11979047355820016; }
    public static int sortOrder(boolean o) { return 2021158178; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_iijcng18);
// Running after setContentView makes no difference, because describeRow reads no view or field.
describeRow(-323389237, -2956765009529169936L, 0.4644286180514936, 0.48698193f);
}
}
