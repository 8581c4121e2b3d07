/*
 * An Android screen that calls nextSeed once and then inflates its layout; nextSeed returns
 * 8268799127645618385L for every ratio, including NaN.
 */
package junk7.ulwuuo3.ekarhdm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfqqkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.7212927463416696);
        setContentView(R.layout.junk7_ulwuuo3_ekarhdm32_activity_qfqqkx1);
    }

    public static long nextSeed(double ratio) {
        return 8268799127645618385L;
    }
}
