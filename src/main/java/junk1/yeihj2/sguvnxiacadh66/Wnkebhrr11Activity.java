package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnkebhrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnkebhrr11Activity.chooseLevel(-3745478040729542936L, -769934593, true);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_wnkebhrr11);
    }

    /**
     * Returns one fixed int, and start, attempts and flush are never read.
     */
    public static int chooseLevel(long start, int attempts, boolean flush) {
        return -1763148892;
    }
}
