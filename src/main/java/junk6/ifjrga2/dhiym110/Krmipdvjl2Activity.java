/*
 * Runs pickIndex before setting the layout. pickIndex and buildKey return constants whatever they
 * are passed, and flushQueue does nothing.
 */
package junk6.ifjrga2.dhiym110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krmipdvjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 7789966800860891874L);
        setContentView(R.layout.junk6_ifjrga2_dhiym110_activity_krmipdvjl2);
    }

    /**
     * Returns the same negative int for both values of strict and for any nonce.
     */
    public static int pickIndex(boolean strict, long nonce) {
        return -1850197861;
    }

    public static void flushQueue(float limit, long nonce) {
    }

    public static String buildKey(int seed, long nonce, String prefix, double factor) {
        return "qwmpxdbob";
    }
}
