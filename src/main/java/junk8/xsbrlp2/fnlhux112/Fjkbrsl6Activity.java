package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkbrsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_fjkbrsl6);
        // This runs after setContentView, but measureWidth reads neither argument, so the order
        // has no effect.
        measureWidth(false, 0.19908758575133645);
    }

    public static int countItems(long first, long second) {
        return -2119751944;
    }

    public static void reset() {
    }

    public static float measureWidth(boolean flag, double value) {
        return 0.36194807F;
    }
}
