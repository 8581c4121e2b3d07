/*
 * Calls fetchLimit and keeps nothing it returns, then inflates the single layout. fetchLimit only
 * returns a fixed int.
 */
package junk2.hsuf4.lwbpqvebncfhc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwcpvuljd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();

        setContentView(R.layout.junk2_hsuf4_lwbpqvebncfhc88_activity_lwcpvuljd1);

    }

    /**
     * Takes no input and reads no state.
     */
    public static int fetchLimit() {
        return 1985167786;
    }
}
