/*
 * Activity that calls orderTotal with fixed arguments, then inflates its layout.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohakt9Activity extends Activity {

    /**
     * Both strings and the long are ignored; the result is always one negative long constant.
     */
    public static long orderTotal(String s, long j, String s2) {
        return -4919912024366753889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal("kabeeb", 3863281263673224502L, "ytussxdnpi");
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_oohakt9);
    }
}
