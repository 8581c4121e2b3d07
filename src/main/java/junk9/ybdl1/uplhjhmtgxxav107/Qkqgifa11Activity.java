/*
 * Calls convertAmount with a negative literal before inflating its layout.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqgifa11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertAmount(-1843487608);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_qkqgifa11);
}
/**
 * Returns a fixed double; amount, even when negative, does not change it.
 */
public static double convertAmount(int amount) {
return 0.3719352498182511;
}
}
