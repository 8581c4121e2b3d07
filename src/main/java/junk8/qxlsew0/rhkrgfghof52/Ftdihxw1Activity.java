/*
 * Activity that inflates its layout and then calls computeCount, which returns a fixed long
 * without reading any state.
 */
package junk8.qxlsew0.rhkrgfghof52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdihxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxlsew0_rhkrgfghof52_activity_ftdihxw1);
        computeCount();
    }

    public static long computeCount() {
        return -8882490409856484446L;
    }
}
