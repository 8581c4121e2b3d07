/*
 * Calls validateInput with fixed arguments and ignores the result, then inflates this activity's
 * layout on creation.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwlyrf9Activity extends Activity {

    /**
     * Returns true for any score and value, strict or not.
     */
    public static boolean validateInput(double score, boolean strict, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8317030071761531, false, "kjwycsv");
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_lvwlyrf9);
    }
}
