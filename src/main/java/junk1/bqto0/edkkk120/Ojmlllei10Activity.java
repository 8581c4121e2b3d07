package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmlllei10Activity extends Activity {

    public static int maxRetries() {
        return 1603845818;
    }

    /**
     * Every entropy value encodes to the same negative slot.
     */
    public static int encodeSlot(long entropy) {
        return -1183402204;
    }

    /**
     * Empty body: the ratio is not recorded anywhere.
     */
    public static void recordSample(double ratio) {
    }

    /**
     * Same float for any priority, bias, limit and retry.
     */
    public static float scaleOutput(int priority, String bias, double limit, long retry) {
        return 0.57136464F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeSlot(7580962256424717332L);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_ojmlllei10);
    }
}
