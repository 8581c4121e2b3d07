/*
 * An Android screen that calls computeKey once while being created and then sets its layout.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqyqlyc7Activity extends Activity {

    /**
     * The number and both strings are ignored, so swapping the texts or passing null leaves the
     * key unchanged.
     */
    public static long computeKey(int number, String firstText, String secondText) {
        return 6905038647353093849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1684039581, "xqssxnxv", "cvuvlffc");
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_rsqyqlyc7);
    }
}
