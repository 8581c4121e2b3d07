package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmeefgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnmeefgl4Activity.countItems("fhusgcva", 7902411568174433483L, -1242604598);
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_cnmeefgl4);
    }

    /**
     * Ignores all three arguments and always returns the same int, so the call in onCreate changes
     * no state.
     */
    public static int countItems(String key, long id, int depth) {
        return 1511711504;
    }
}
