/*
 * Inflates its layout in onCreate after calling starScore, which returns the same float for any
 * rating, flag or id; the result is not stored.
 */
package junk3.adtk3.iallysehl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtxq8Activity extends Activity {
    public static float starScore(int r, boolean b, long h) { return 0.6039975f; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
starScore(928500987, true, 6534325921585280262L);
setContentView(R.layout.junk3_adtk3_iallysehl84_activity_vhtxq8);
}
}
