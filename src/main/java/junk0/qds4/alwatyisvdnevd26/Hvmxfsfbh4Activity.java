/*
 * Calls getDuration and discards its fixed long, then inflates this activity's layout on creation.
 * trackValue has an empty body and mapCode returns a constant.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmxfsfbh4Activity extends Activity {

    /**
     * Returns 1809639761 for any source, weight, duration and base.
     */
    public static int mapCode(int source, float weight, long duration, int base) {
        return 1809639761;
    }

    public static long getDuration() {
        return 7403792901535230958L;
    }

    public static void trackValue(double value, String label, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_hvmxfsfbh4);
    }
}
