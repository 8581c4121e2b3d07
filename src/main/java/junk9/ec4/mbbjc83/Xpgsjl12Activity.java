/*
 * Calls describeMode, then inflates its layout, ignoring the returned string. describeMode and
 * rollDice each return one constant, so rollDice gives the same long on every call rather than a
 * random one.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpgsjl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.98899645f, 0.7635027349993243, false);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_xpgsjl12);
    }

    public static String describeMode(float factor, double value, boolean flag) {
        String result = "vpen";
        return result;
    }

    public static long rollDice(double value, boolean flag) {
        long result = -8027481884823155336L;
        return result;
    }
}
