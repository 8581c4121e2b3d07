package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyuyjscaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyuyjscaj1Activity.scaleGain(179939990);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_cyuyjscaj1);
    }

    /**
     * Returns one constant float for every input.
     */
    public static float scaleGain(int value) {
        return 0.13052964F;
    }

    public static int lookupSlot() {
        return 737535357;
    }

    /**
     * Returns a constant that differs from scaleGain's, and reads no stored gain.
     */
    public static float readGain() {
        return 0.13263959F;
    }

    /**
     * Returns a fixed string, and neither argument is read.
     */
    public static String buildTag(boolean tag, long duration) {
        return "iyfoppvlem";
    }

    /**
     * Also returns a constant, whatever the scale, string or offset.
     */
    public static double computeDistance(double scale, String value, long offset) {
        return 0.7215313798100267;
    }
}
