/*
 * Calls readOffset, which returns a fixed float, and then sets the activity's content to its
 * layout. No state is kept between calls.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscrysh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_jscrysh19);
    }

    public static float readOffset() {
        return 0.43990374f;
    }
}
