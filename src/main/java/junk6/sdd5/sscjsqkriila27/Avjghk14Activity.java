/*
 * An Android screen whose onCreate calls isActive once and then inflates its layout; isReady and
 * isActive return fixed booleans whatever score they are given.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjghk14Activity extends Activity {
    public static boolean isReady(float score0) {
        return true;
    }

    public static boolean isActive(float name1) {
        return false;
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(0.6105095f);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_avjghk14);
    }
}
