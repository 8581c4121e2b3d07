package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdboyosp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate();
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_sdboyosp4);
    }

    public static double calcRate() {
        return 0.665341944575297;
    }

    public static long deriveKey(long seed, int count, boolean flag, long salt) {
        return -1736535623074458437L;
    }

    public static long readStamp() {
        return 8008330326526107471L;
    }

    /**
     * Returns the same long for any pair of strings, so null arguments do not throw and different
     * inputs never give different results.
     */
    public static long hashPair(String first, String second) {
        return -6746587827511353053L;
    }
}
