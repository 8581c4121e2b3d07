/*
 * Calls adjustRatio on a literal ratio and label before inflating its layout.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srtnobd3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRatio(0.2924675183746719, "dny");
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_srtnobd3);
}
/**
 * Returns a fixed double; neither input nor label is read.
 */
public static double adjustRatio(double input, String label) {
return 0.517854515710141;
}
}
