/*
 * Calls scaleValue once, before setting the content view, and does not keep what it returns.
 */
package junk9.ybdl1.uplhjhmtgxxav107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqwaeouf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.05663515531101071);
    setContentView(R.layout.junk9_ybdl1_uplhjhmtgxxav107_activity_ekqwaeouf10);
}
/**
 * The result never depends on input; it is one fixed double.
 */
public static double scaleValue(double input) {
return 0.4601522261714277;
}
}
