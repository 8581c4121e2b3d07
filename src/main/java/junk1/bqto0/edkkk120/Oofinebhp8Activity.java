package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofinebhp8Activity extends Activity {

    public static double estimateLoad(int tail, double offset, double bias, int window) {
        return 0.6776742287781437;
    }

    /**
     * Never reports empty.
     */
    public static boolean isEmptyState() {
        return false;
    }

    /**
     * All four numeric inputs map to one label.
     */
    public static String labelFor(long drift, long margin, float ratio, long field) {
        return "vapayrickl";
    }

    /**
     * Answers false for every boost, step and index, so no value is ever in range.
     */
    public static boolean checkRange(double boost, float step, int index) {
        return false;
    }

    /**
     * checkRange runs before setContentView, and its result does not gate the layout.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(0.1091818450491302, 0.019087732F, 1264845993);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_oofinebhp8);
    }
}
