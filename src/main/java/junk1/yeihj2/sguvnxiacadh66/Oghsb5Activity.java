package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghsb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oghsb5Activity.showHint(0.82061774F, 0.8272087918182011);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_oghsb5);
    }

    /**
     * Returns one fixed float, and the strings are never read, so null is accepted.
     */
    public static float rateMatch(String suffix, String prefix, long index, boolean lowercase) {
        return 0.6039126F;
    }

    /**
     * The body is empty, so no hint appears.
     */
    public static void showHint(float weight, double factor) {
    }

    /**
     * Returns the same literal string for every input.
     */
    public static String makeCaption(String value, double rate, float duration) {
        return "bhkhhcd";
    }
}
