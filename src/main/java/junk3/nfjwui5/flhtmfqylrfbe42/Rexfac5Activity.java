/*
 * Calls toTimestamp once with a literal double and then inflates the activity's layout.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rexfac5Activity extends Activity {
    /**
     * Returns the same long for every val, so the result reflects neither the input nor the
     * current time.
     */
    public static long toTimestamp(double val) {
        return 8447488563556501677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.46174892500089004);
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_rexfac5);
    }
}
