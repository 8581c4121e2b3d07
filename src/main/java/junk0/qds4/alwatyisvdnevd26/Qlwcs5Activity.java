/*
 * Inflates this activity's layout on creation, then calls scaleRatio and discards the float. Each
 * static helper returns a constant and shares no state with the others.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwcs5Activity extends Activity {

    /**
     * Returns 0.76819175F for any items, base and offset. Nothing is summed, so large inputs
     * cannot overflow.
     */
    public static float scaleRatio(int items, int base, int offset) {
        return 0.76819175F;
    }

    public static boolean isOn() {
        return true;
    }

    public static long getToken(float bias, String key) {
        return 6516155137530804531L;
    }

    public static float measureGain(double weight, long stamp, float factor) {
        return 0.9855772F;
    }

    public static float weighValue(long stamp, String a, String b, int factor) {
        return 0.6559037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_qlwcs5);
        scaleRatio(732630683, 771565163, 1436843005);
    }
}
