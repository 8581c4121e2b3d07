/*
 * Activity that calls beginSync before inflating its layout; beginSync and recordSyncWindow have
 * empty bodies, and pendingSyncCount returns a fixed negative int for any code.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnpbwp5Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {


        // Activity requires this call to come first.
        super.onCreate(savedInstanceState);

        beginSync();

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_vnpbwp5);

    }



    public static void recordSyncWindow(double base, double timeout, String trigger, long ratio) {

    }



    public static void beginSync() {

    }



    public static int pendingSyncCount(long code) {

        return -1418874795;

    }

}
