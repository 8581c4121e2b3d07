/*
 * Calls countRows with a literal ceiling and marker before inflating its layout.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbswkaou2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRows(2137417392, "ylee");
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_whbswkaou2);
}
/**
 * Returns a fixed negative int; ceiling and marker are not read.
 */
public static int countRows(int ceiling, String marker) {
return -1199440033;
}
}
