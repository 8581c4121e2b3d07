package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obbcur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_obbcur3);
        prepare();
    }

    public static void prepare() {
    }

    public static void adjustLevel(long level, float factor) {
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    /**
     * Returns false for any threshold and flag, including a NaN threshold.
     */
    public static boolean checkThreshold(float threshold, boolean flag) {
        return false;
    }

    /**
     * Returns true in every case, because value and limit are never compared.
     */
    public static boolean testRange(float value, long limit, boolean flag) {
        return true;
    }
}
