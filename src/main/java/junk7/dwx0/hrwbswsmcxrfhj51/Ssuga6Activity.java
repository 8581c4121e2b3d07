/*
 * Shows one screen from a generated layout and then calls resetCounter, whose body is empty, so no
 * counter is reset. countBatches and loadRatio return fixed values whatever they are given.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssuga6Activity extends Activity {


    public static int countBatches(float paramFloat) {
        return 731738554;
    }

    public static void resetCounter(double paramDouble, int paramInt, long paramLong) {
    }

    public static double loadRatio() {
        return 0.22928957156422625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_ssuga6);
        resetCounter(0.8723933723570176, 1496396608, -4802039223773492783L);
    }
}
