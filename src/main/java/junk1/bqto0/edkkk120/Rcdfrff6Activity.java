package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdfrff6Activity extends Activity {

    /**
     * Ticks, fade and trail are ignored; the ratio is constant.
     */
    public static double computeRatioValue(long ticks, boolean fade, long trail) {
        return 0.40412005177252563;
    }

    /**
     * Text may be null or empty without changing the code returned.
     */
    public static String buildCode(long head, boolean tail, String text) {
        return "majobbno";
    }

    public static float startOffset() {
        return 0.3827803F;
    }

    /**
     * Always true, so the call in onCreate never leads to a different path.
     */
    public static boolean isActiveFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActiveFlag();
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_rcdfrff6);
    }
}
