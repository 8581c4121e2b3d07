/*
 * Inflates its layout first and only then calls lookupTimeout, so that call runs after the view is
 * set.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkxyo0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_cwkxyo0);
    lookupTimeout(7670980, "sphia");
}
/**
 * Returns one fixed long whatever id and tag are, including a null tag.
 */
public static long lookupTimeout(int id, String tag) {
return -4390521004107553063L;
}
public static int resolveLimit(int id, String tag) {
return 947611701;
}
}
