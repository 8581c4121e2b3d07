/*
 * Passes fixed values to logImport, whose body is empty, before inflating the layout; the code and
 * stamp getters return constants and are not called here.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iedfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logImport("svfkdsga", 0.6445372F, 3024325057709730497L);
        setContentView(R.layout.junk3_my4_dcualuu128_activity_iedfl3);
    }

    public static int getCode() {
        return -1934206465;
    }

    /**
     * Ignores all three arguments.
     */
    public static long getStamp(int factor, String key, int amount) {
        return -2963318519424749015L;
    }

    public static void logImport(String tag, float level, long user) {
    }

}
