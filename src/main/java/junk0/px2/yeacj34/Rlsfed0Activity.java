/*
 * Passes a fixed weight, id and flag to queueJob, whose body is empty, then inflates this
 * activity's layout on creation.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlsfed0Activity extends Activity {

    /**
     * Does nothing with its arguments.
     */
    public static void queueJob(float weight, long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -7835745622292763763L;
        queueJob(0.8578234f, id, true);
        setContentView(R.layout.junk0_px2_yeacj34_activity_rlsfed0);
    }
}
