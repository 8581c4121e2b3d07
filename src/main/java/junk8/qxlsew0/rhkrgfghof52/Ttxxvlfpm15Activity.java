/*
 * Activity that passes four literal arguments to computeCode before inflating its layout.
 * computeCode reads none of them and returns one fixed long, so changing those arguments alters
 * nothing.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttxxvlfpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6674380672797573, 0.47714967F, 0.5083078575287564, false);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_ttxxvlfpm15);
    }

    public static long computeCode(double ratio, float weight, double scale, boolean enabled) {
        return -5594304897019721802L;
    }
}
