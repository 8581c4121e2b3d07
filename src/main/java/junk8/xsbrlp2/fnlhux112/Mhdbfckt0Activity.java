package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdbfckt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-2807480496849648001L);
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_mhdbfckt0);
    }

    public static long shiftOffset(long offset) {
        return 3956186034145624235L;
    }

    /**
     * Returns the same int for every index, seed and flag, and index is never checked against any
     * bounds.
     */
    public static int pickIndex(int index, long seed, boolean flag) {
        return -1510104198;
    }
}
