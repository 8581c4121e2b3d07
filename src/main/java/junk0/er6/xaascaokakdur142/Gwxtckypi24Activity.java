/*
 * Inflates one fixed layout when created. isReady answers true for any input, computeMark,
 * scaleValue and buildPath return literals, and flushBuffer has an empty body. onCreate calls
 * buildPath before setContentView, and that call shares no state with the view.
 */
package junk0.er6.xaascaokakdur142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwxtckypi24Activity extends Activity {
    public static boolean isReady(boolean z, long j) {
        return true;
    }

    public static long computeMark(int i, int i2, float f, String str) {
        return -4843773336761555200L;
    }

    public static long scaleValue(long j) {
        return 8438001404765211997L;
    }

    public static String buildPath(double d) {
        return "kwbrseo";
    }

    public static void flushBuffer(String str, int i, float f) {}

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8732391055391184d);
        setContentView(R.layout.junk0_er6_xaascaokakdur142_activity_gwxtckypi24);
    }
}
