/*
 * Calls openSession before inflating its layout. openSession and maxRetries return fixed numbers
 * and isOnline reports true for any flag and value; no session object or field is created or kept.
 */
package junk9.gm2.vqnvfiiouhbp126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnroiuily4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession();
        setContentView(R.layout.junk9_gm2_vqnvfiiouhbp126_activity_jnroiuily4);
    }

    public static long openSession() {
        return 5640154105443953822L;
    }

    public static int maxRetries() {
        return -608992114;
    }

    public static boolean isOnline(boolean flag, double value) {
        boolean result = true;
        return result;
    }
}
