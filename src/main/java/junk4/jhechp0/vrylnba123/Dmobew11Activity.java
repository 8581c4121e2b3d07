/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * here, and each returns a constant regardless of its arguments.
 */
package junk4.jhechp0.vrylnba123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmobew11Activity extends Activity {

    /**
     * Answers true for any string, null included, since the argument is never read.
     */
    public static boolean isFavorite(String s) {
        return true;
    }

    public static long lastViewed() {
        return -4484003288558388744L;
    }

    public static boolean isVisible(boolean z, String s) {
        return true;
    }

    public static long rating(boolean z, float f, String s) {
        return 4507804643164900527L;
    }

    /**
     * Always yields the same short string; the double passed in has no influence.
     */
    public static String summary(double d) {
        return "jodhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhechp0_vrylnba123_activity_dmobew11);
    }
}
