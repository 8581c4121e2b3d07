/*
 * Activity that calls formatSummary with fixed totals before inflating its layout; formatSummary,
 * readPower and buildName each return a literal.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufbveluea15Activity extends Activity {

    public Ufbveluea15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufbveluea15Activity.formatSummary(-1164677044543897540l, 0.6199016354140918, 0.8097079949044564, 1706205421);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_ufbveluea15);
    }

    /**
     * None of total, average, maximum or count appears in the returned string, and the same text
     * comes back for any input.
     */
    public static String formatSummary(long total, double average, double maximum, int count) {return "utwreotofa";}

    public static double readPower(float level) {return 0.1981147526903173;}

    public static String buildName(long id, String base, long version) {return "mwvcrl";}
}
