package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycfjcjmn5Activity extends Activity {

    public static float baseRatio() {
        return 0.8201429F;
    }

    /**
     * Every name and ratio, a null name included, hashes to the same long, so all keys collide.
     */
    public static long hashKey(String name, double ratio) {
        return -245875385257227967L;
    }

    /**
     * Reports a match for any input, whether strict is set or not.
     */
    public static boolean matchPattern(float alpha, float color, int code, boolean strict) {
        return true;
    }

    /**
     * Label, factor, value and align are ignored in the score.
     */
    public static double weighScore(boolean align, double factor, int value, String label) {
        return 0.8080916511839589;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchPattern(0.21330947F, 0.38205308F, 1434717949, true);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_nycfjcjmn5);
    }
}
