/*
 * Calls computeScore with strict set to false before inflating its layout; both helpers return
 * fixed numbers.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdfbt9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(false, "faqiksoxlu");
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_hdfbt9);
}
public static int countMatches(String subject, long offset, boolean exact) {
return 69208156;
}
/**
 * Neither strict nor text affects the result, which is always the same float.
 */
public static float computeScore(boolean strict, String text) {
return 0.0619393F;
}
}
