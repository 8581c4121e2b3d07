/*
 * Calls readVersion before inflating its layout and does not keep the result.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxoqwwen13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readVersion();
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_vsxoqwwen13);
}
/**
 * Returns one fixed negative int.
 */
public static int readVersion() {
return -743587957;
}
}
