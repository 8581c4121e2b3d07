/*
 * Shows one screen from its layout resource after calling ratioOf and dropping its float;
 * releaseAll has an empty body.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmltdtfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.5604891837213966);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_rmltdtfp3);
    }


    public static void releaseAll() {
    }

    /**
     * Same float for any double.
     */
    public static float ratioOf(double d) {
        return 0.45820826F;
    }
}
