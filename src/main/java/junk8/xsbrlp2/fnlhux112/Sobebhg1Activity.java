package junk8.xsbrlp2.fnlhux112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobebhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain();
        setContentView(R.layout.junk8_xsbrlp2_fnlhux112_activity_sobebhg1);
    }

    public static double estimateGain() {
        return 0.8834754403539106;
    }

    /**
     * Text, factor and count are all ignored, so a null text or a negative count still yields the
     * same long.
     */
    public static long encodeSize(String text, float factor, int count) {
        return -783906656525240024L;
    }

    public static long fetchDelay() {
        return -4084821238674800388L;
    }
}
