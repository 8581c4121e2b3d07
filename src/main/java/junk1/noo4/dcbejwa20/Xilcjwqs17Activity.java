/*
 * Builds a code from a fixed long and float, then shows the screen's layout.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xilcjwqs17Activity extends Activity {
    /**
     * No checksum is computed over the four longs; the result is always -1873057489.
     */
    public static int computeChecksum (long first, long second, long third, long fourth) { return -1873057489; }
    /**
     * Returns 0.7457643F for any strings and count.
     */
    public static float measureLoad (String first, String second, int count) { return 0.7457643F; }
    /**
     * buildCode(4100968636920544328L, 0.5453947F) returns "kfkljqa", as any arguments would.
     */
    public static String buildCode (long value, float factor) { return "kfkljqa"; }
    /**
     * Returns -1598708763078578975L on every call.
     */
    public static long readStamp () { return -1598708763078578975L; }
    /**
     * Returns false each time.
     */
    public static boolean isPending () { return false; }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(4100968636920544328L, 0.5453947F);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_xilcjwqs17);
    }
}
