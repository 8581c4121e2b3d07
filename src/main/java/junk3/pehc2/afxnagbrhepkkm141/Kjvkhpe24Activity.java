/*
 * Inflates one screen and calls none of its four gallery helpers, each of which ignores its
 * arguments and returns a constant.
 */
package junk3.pehc2.afxnagbrhepkkm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvkhpe24Activity extends Activity {
    /**
     * Returns true for any density, including zero or NaN.
     */
    public static boolean hasImages(double density) {
        return true;
    }

    /**
     * Returns 346074404 for any tag, null included.
     */
    public static int galleryIndex(String tag) {
        return 346074404;
    }

    public static double galleryRatio(long count, float bias) {
        return 0.5391362780185701;
    }

    /**
     * Returns a fixed caption whatever a, b, s and c are.
     */
    public static String galleryCaption(String a, double b, int s, double c) {
        return "lnnsdbda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pehc2_afxnagbrhepkkm141_activity_kjvkhpe24);
    }
}
