/*
 * Runs base setup, calls fetchWindow and drops the long, then inflates its layout; both helpers
 * return constants.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdqepm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWindow(true);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_pdqepm2);
    }

    /**
     * Start and end are not compared, so an end before the start gives the same result.
     */
    public static long computeDeadline(long start,long end,String name,double ratio){
        return 463449889935839223L;
    }
    public static long fetchWindow(boolean flag){
        return 6838438510126607080L;
    }
}
