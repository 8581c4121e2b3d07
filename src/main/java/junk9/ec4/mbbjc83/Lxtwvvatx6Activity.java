/*
 * Calls measureGap and then inflates its layout. measureGap returns the same float for every
 * factor and text, so its result, which is dropped, never varies.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxtwvvatx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.4105329f, "twjbxjo");
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_lxtwvvatx6);
    }

    public static float measureGap(float factor, String text) {
        float result = 0.6227358f;
        return result;
    }
}
