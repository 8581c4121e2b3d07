/*
 * An Android screen that runs a warm-up hook during creation and then inflates its layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neyvamntv17Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void warmUp() {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_neyvamntv17);
    }
}
