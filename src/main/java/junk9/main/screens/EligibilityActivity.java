/*
 * Sets up one layout screen after calling isEligible with fixed arguments, and its result is not
 * kept. describeRole and isEligible each return a constant and ignore every parameter.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, -2042149962, 107573108, 0.30984029566823);

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_etums11);
    }

    public static String describeRole(int age, double weight) {
        return "tuuc";
    }

    /**
     * Always false, whatever flag, codes or power are passed.
     */
    public static boolean isEligible(boolean isTeen, int gender, int unusedCode, double power) {
        return false;
    }
}
