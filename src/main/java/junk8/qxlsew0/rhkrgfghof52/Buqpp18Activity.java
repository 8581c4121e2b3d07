/*
 * Activity that inflates one fixed layout when created. Its two static helpers return constants
 * whatever their arguments, and the class has no fields, so no state is shared.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.012341738F, "qrldsap");
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_buqpp18);
    }

    public static long computeSeed(int count, float weight, String label, int size) {
        return -1050243172498039000L;
    }

    public static int computeCode(float weight, String label) {
        return 245243976;
    }
}
