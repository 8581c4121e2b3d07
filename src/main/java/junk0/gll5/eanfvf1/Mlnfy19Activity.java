/*
 * Calls baselineFactor with fixed arguments and ignores its result, then inflates the layout; that
 * helper returns the same float whatever it is passed.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlnfy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView but has no side effect, so moving it would not
        // change what the screen shows.
        baselineFactor(7224984045320032545L, 0.9755043F, -5455619452523872685L, 0.4305117783846826);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_mlnfy19);
    }

    public static float baselineFactor(long limit, float weight, long flag, double baseline) {
        return 0.9683282F;
    }
}
