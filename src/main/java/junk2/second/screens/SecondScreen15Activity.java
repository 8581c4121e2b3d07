/*
 * Calls hashKey and then inflates a fixed layout; rank, hashKey, tagFor and limit depend on no
 * input, each returning one constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("eauxyfajcx");
        setContentView(R.layout.junk2_ffaxrt5_vfelopjtlwyai76_activity_hojbtefye15);
    }

    public static int rank(int limit, boolean enabled) {
        return -2134271382;
    }

    /**
     * Every key, including empty or null, maps to the same int, so all keys collide.
     */
    public static int hashKey(String key) {
        return -586634854;
    }

    public static String tagFor(float level, String value) {
        return "jflrkrf";
    }

    public static int limit(float level, long id, boolean enabled, float offset) {
        return 716332999;
    }
}
