/*
 * Shows its layout and then calls shareScore, which returns one constant for any flag, weights or
 * count; that result is not kept.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovinwngqb7Activity extends Activity {
    public static double shareScore(boolean a, float z, int l, float w) { return 0.4347847758219915; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_ovinwngqb7);
shareScore(false, 0.933323f, 298880321, 0.123328626f);
}
}
