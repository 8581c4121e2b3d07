/*
 * Records a sample through an empty static method before inflating its layout; the companion check
 * always reports false, so it never reflects that call.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcrhffd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1525767481632521227L, 0.3484398254973037, "usxmwim", 0.4595704090321544);
        setContentView(R.layout.junk3_my4_dcualuu128_activity_rcrhffd5);
    }

    public static void recordSample(long timeout, double code, String key, double input) {
    }

    public static boolean isRecorded(long timeout, double retryCount, String flag) {
        return false;
    }

}
