/*
 * Calls clearQueue, whose body is empty, then inflates this activity's layout on creation.
 * checkToken is not called here.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pornyhxic17Activity extends Activity {

    public static void clearQueue() {
    }

    /**
     * Returns true for any token.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_pornyhxic17);
    }
}
