package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmifpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "epo", 0.1444816F);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_asmifpi4);
    }

    /**
     * Returns true for every input, so a null text or any factor passes.
     */
    public static boolean validateInput(boolean flag, String text, float factor) {
        return true;
    }

    /**
     * Returns the same long on every call, so the value never advances.
     */
    public static long nextTick() {
        return -2791364012050772919L;
    }

    public static void applyBoost(int amount) {
    }

    public static String describeState(long state) {
        return "kojkixome";
    }

    public static float sumCoefficient(long count, double first, double second, float weight) {
        return 0.8492759F;
    }
}
