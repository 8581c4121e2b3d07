package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_rcfhg5);
        Rcfhg5Activity.estimateLoad(-1003515424, 0.1546895555400878, -3001168905931380473L, 4599603166776318488L);
    }

    /**
     * Returns one fixed float, and none of the four arguments is read, so negative or extreme
     * values change nothing.
     */
    public static float estimateLoad(int scale, double factor, long seed, long offset) {
        return 0.37093693F;
    }

    /**
     * Likewise returns a constant long for every set of arguments.
     */
    public static long encodeFlags(boolean include, int limit, float ratio, int label) {
        return 7419568597033858432L;
    }
}
