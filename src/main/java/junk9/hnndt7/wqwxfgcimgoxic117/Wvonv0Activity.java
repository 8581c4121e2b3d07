/*
 * Shows one screen from a generated layout. onCreate calls a static getter that returns a fixed
 * int, discards that value and then sets the content view.
 */
package junk9.hnndt7.wqwxfgcimgoxic117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvonv0Activity extends Activity {

    public static int getVersion() {
        return 1988687722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_hnndt7_wqwxfgcimgoxic117_activity_wvonv0);
    }
}
