/*
 * Inflates a fixed layout, then calls sumDelay and drops its long. sumDelay and formatKey return
 * literals regardless of their inputs. logStatus and releaseLock have empty bodies, so no status
 * is recorded and nothing is released.
 */
package junk9.twk8.mlypnugk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukxb4Activity extends Activity {
    public static long sumDelay(float a, double b) {
        return -7128769495912133414L;
    }

    public static String formatKey(long stamp, double extra) {
        return "fkha";
    }

    public static void logStatus(boolean flag, boolean active, String tag) {
    }

    public static void releaseLock(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twk8_mlypnugk31_activity_yukxb4);

        sumDelay(0.07982594f, 0.0679227949039174);
    }
}
