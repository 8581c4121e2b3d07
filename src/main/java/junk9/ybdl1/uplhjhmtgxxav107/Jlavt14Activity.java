/*
 * Calls fetchRetryCount before inflating its layout; calculateOffset takes four arguments but
 * returns a constant.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlavt14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchRetryCount();
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_jlavt14);
}
/**
 * Returns a fixed int, which is negative rather than a count of zero or more.
 */
public static int fetchRetryCount() {
return -1858953174;
}
public static double calculateOffset(boolean active, float base, double delay, boolean reverse) {
return 0.7620781471965854;
}
}
