package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpruxe2Activity extends Activity {

    /**
     * Lock and override don't change the result.
     */
    public static long pickTimestamp(boolean lock, boolean override) {
        return 73135097674626184L;
    }

    /**
     * The score is not retained, so a later fetchBaseline returns the same value regardless.
     */
    public static void storeValue(double score) {
    }

    public static long fetchBaseline() {
        return 8093786470989379005L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickTimestamp(false, true);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_lpruxe2);
    }
}
