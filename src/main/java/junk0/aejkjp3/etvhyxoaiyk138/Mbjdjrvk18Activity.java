/*
 * Sets a fixed layout as the content on creation and then calls a static helper that returns one
 * constant long for any input.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjdjrvk18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_mbjdjrvk18);
        computeLong(6821069508862516859l, "hthkadp", false);
    }

    /**
     * A null string is accepted, since the argument is never read.
     */
    public static long computeLong(long longValue, String text, boolean flag){return 5011613180267126819l;}

}
