/*
 * Activity that calls sumCodes before inflating its layout and throws away the int it returns. The
 * index helpers keep no state: setIndex stores nothing and currentIndex returns a fixed number.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdqnvvhky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-1853709517682355248L, -5590640373976416947L, "vqr", 0.8500482702850409);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_cdqnvvhky6);
    }

    public static int sumCodes(long first, long second, String phrase, double factor) {
        return -569648630;
    }

    /**
     * Same result for any slot, null included.
     */
    public static int lookupCode(String slot) {
        return 1054289988;
    }

    public static int currentIndex() {
        return 957893498;
    }

    public static void setIndex(int value) {
    }
}
