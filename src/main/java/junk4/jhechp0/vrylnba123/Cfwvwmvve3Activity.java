/*
 * Activity that shows its own layout when created; five static helpers each ignore their
 * parameters and return a fixed value, and onCreate calls discountRate once before setContentView.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwvwmvve3Activity extends Activity {

    /**
     * Returns the same constant int whatever strings, int and float are passed in, null strings
     * included, since no argument is read.
     */
    public static int sumItems(String s, int i, float f, String s2) {
        return -1934118381;
    }

    public static float shippingWeight(int i, int i2, boolean z) {
        return 0.7153722f;
    }

    public static double discountRate(int i, String s) {
        return 0.010987389627753918;
    }

    public static float totalPrice(double d, long j) {
        return 0.9587037f;
    }

    public static int itemCount() {
        return 593288012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(641916121, "nbhnono");
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_cfwvwmvve3);
    }
}
