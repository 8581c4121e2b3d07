/*
 * Activity that calls isQueueEmpty before inflating its layout; isQueueEmpty returns true on every
 * call, since the class holds no queue to inspect.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqvodxd10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isQueueEmpty();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_vdqvodxd10);

    }



    public static boolean isQueueEmpty() {

        return true;

    }

}
