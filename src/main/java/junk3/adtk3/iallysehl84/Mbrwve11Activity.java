/*
 * Sets a fixed content view on creation. The three static helpers return constants without reading
 * their arguments, so the snoozeRatio call made first computes nothing from the two longs it
 * receives.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbrwve11Activity extends Activity {
    public static boolean isQuiet(int o, int z, int q) { return true; }
    public static float badgeWeight(long u, long y, long n) { return 0.9340423f; }
    public static double snoozeRatio(float c, long a, long l) { return 0.9309029923750636; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
snoozeRatio(0.12684262f, 431307279997032475L, 50522595655247834L);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_mbrwve11);
}
}
