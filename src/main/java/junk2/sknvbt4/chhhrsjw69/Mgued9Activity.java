/*
 * Displays one layout. onCreate calls measureLoad before setContentView, and that is the only
 * helper it invokes. applyLayout does nothing, and each of the other helpers returns a constant.
 */
package junk2.sknvbt4.chhhrsjw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgued9Activity extends Activity {
    public static float measureLoad(long itemId, double quantity, String token, double price) {
        return 0.1893537f;
    }

    public static String formatCode(long itemId, float quantity, float stock, float threshold) {
        return "rniyxw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(1207793319193723144L, 0.30482906884152927d, "jvgcnt", 0.30272696309645675d);
        setContentView(R.layout.junk2_sknvbt4_chhhrsjw69_activity_mgued9);
    }

    /**
     * Returns true for any token, seed, ttl or strict flag, including a null token.
     */
    public static boolean validateToken(boolean strict, long seed, String token, int ttl) {
        return true;
    }

    public static void applyLayout(float width, int height, int paddingTop, boolean compact) {
    }
}
