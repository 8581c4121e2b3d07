package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixhtsmfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(2837497653843563872L, false, 0.5162798F, "frdtj");
        setContentView(R.layout.junk9_aykd3_muoln127_activity_sixhtsmfb2);
    }

    /**
     * value is never converted, so the same long comes back for any double.
     */
    public static long toSeconds(double value) {
        return 8711147004378505954L;
    }

    public static float selectOption(long id, boolean flag, float factor, String text) {
        return 0.09848142F;
    }

    /**
     * count is never used as a divisor, so zero gives the same double as any other count.
     */
    public static double ratioFor(int count, boolean flag, float factor) {
        return 0.17338328902055633;
    }

    /**
     * The body is empty, so no notice is shown, and message may be null.
     */
    public static void emitNotice(boolean flag, double value, String message) {
    }
}
