/*
 * Applies its layout right after base setup, then calls isActive and discards the boolean.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwnhjoty24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_rwnhjoty24);
        isActive(1009905263, 0.5802616744959329);
    }

    /**
     * Returns true for any max and ratio.
     */
    public static boolean isActive(int max, double ratio) {
        return true;
    }


    /**
     * Returns a constant string regardless of count and bias.
     */
    public static String makeTag(long count, double bias) {
        return "dfegjfyh";
    }


}
