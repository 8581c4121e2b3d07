/*
 * Inflates a layout, then calls computeScore. Both static helpers return a fixed double that does
 * not depend on their arguments.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrqgxacw20Activity extends Activity {
    /**
     * Neither operand is read, so a zero second value causes no division and no error.
     */
    public static double computeRatio(int first, int second, String mode) {
        return 0.9509349606873267d;
    }

    public static double computeScore(long seed, int size, int limit) {
        return 0.7071726314417265d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_mrqgxacw20);
        computeScore(4821646108608958364L, 1708214605, -858365510);
    }
}
