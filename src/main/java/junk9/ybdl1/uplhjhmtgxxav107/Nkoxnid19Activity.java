/*
 * Inflates its layout, then calls decorateName, whose result is not kept.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkoxnid19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_nkoxnid19);
    decorateName("hqpmnlbna");
}
/**
 * Returns one fixed string; base is never read.
 */
public static String decorateName(String base) {
return "idqsoiur";
}
}
