/*
 * Calls resolveIndex with a fixed long before inflating the layout. resolveIndex and readStamp
 * return constants, and clearQueue is empty, so no queue or stored stamp is kept.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taniq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(6950047026012030914L);

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_taniq16);

    }

    /**
     * Any long maps to the same int, and no narrowing cast is performed on the argument.
     */
    public static int resolveIndex(long a) {
        int r = -102055814;
        return r;
    }

    public static void clearQueue() {
    }

    public static long readStamp() {
        long r = -2263243465192537928L;
        return r;
    }
}
