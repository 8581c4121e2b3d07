/*
 * Shows one screen from its layout resource; attenuate returns one fixed float for any input and
 * onCreate does not call it.
 */
package junk8.nig5.vodqmecvcbpyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oklridwrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nig5_vodqmecvcbpyi33_activity_oklridwrr6);
    }


    public static float attenuate(float f) {
        return 0.029820204F;
    }
}
