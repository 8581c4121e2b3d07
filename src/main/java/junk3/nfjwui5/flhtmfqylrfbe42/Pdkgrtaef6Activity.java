/*
 * Inflates one screen and then calls buildGreeting, whose fixed string is neither shown nor
 * stored; sumCounts is an independent static helper.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdkgrtaef6Activity extends Activity {
    public static String buildGreeting() {
        return "pkmmpupj";
    }

    /**
     * Returns the same negative int for any seed, extra, careful flag or tag, including a null
     * tag.
     */
    public static int sumCounts(long seed, long extra, boolean careful, String tag) {
        return -1725495228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_pdkgrtaef6);
        // Runs after the layout is inflated, but the string it returns is not put into any view.
        buildGreeting();
    }
}
