/*
 * Activity that calls isEnabled before it sets its layout. isEnabled and scaleAmount return
 * constants regardless of input, and prepareCache has an empty body.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgocdk8Activity extends Activity {

    public Ajgocdk8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajgocdk8Activity.isEnabled(false, -1882984802);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_ajgocdk8);
    }

    /**
     * Yields true even when defaultValue is false, as in the onCreate call.
     */
    public static boolean isEnabled(boolean defaultValue, int flags) {return true;}

    public static float scaleAmount(float amount, long factor) {return 0.3677649f;}

    public static void prepareCache() {}
}
