/*
 * Activity that calls isEligible with fixed arguments and then sets its layout.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyuqe25Activity extends Activity {

    /**
     * Returns true for every input, so no argument can make a caller see a false result.
     */
    public static boolean isEligible(double granularity, boolean channel, double operation, int processName) {

        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isEligible(0.35036951446780606d, true, 0.7418799241387324d, -266077445);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_lyuqe25);
    }
}
