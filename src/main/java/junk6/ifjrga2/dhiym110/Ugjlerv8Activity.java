/*
 * Calls computeHash with a long, a float, a string and a double, then inflates its layout.
 * computeHash returns one fixed long and does not read any input.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugjlerv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7114668759529248355L, 0.3719619F, "xwtkrcdt", 0.6105381095282241);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_ugjlerv8);
    }

    public static long computeHash(long seed, float factor, String tag, double scale) {
        return 6371390416629074184L;
    }
}
