/*
 * Shows one screen from a generated layout, then calls isValid, which returns true for every
 * input. measureSize returns a fixed long whatever its arguments are.
 */
package junk7.dwx0.hrwbswsmcxrfhj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmsjhqclo13Activity extends Activity {


    public static boolean isValid(int paramInt, long paramLong) {
        return true;
    }

    public static long measureSize(boolean paramBoolean, double paramDouble, int paramInt) {
        return -7293649203323282908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwx0_hrwbswsmcxrfhj51_activity_mmsjhqclo13);
        isValid(-1655076194, -606465251993146066L);
    }
}
