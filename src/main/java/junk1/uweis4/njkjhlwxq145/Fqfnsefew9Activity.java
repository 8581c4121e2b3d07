/*
 * An Android screen that builds a label string at creation time and then inflates its layout.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfnsefew9Activity extends Activity {

    /**
     * Returns the same short literal for any coordinates, stamp or factor, so different inputs
     * give identical labels.
     */
    public static String buildLabel(float x, float y, long stamp, float factor) {
        return "wqcw";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the label it returns is not kept.
        buildLabel(0.069749415F, 0.33498394F, 5334708541860493306L, 0.29571164F);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_fqfnsefew9);
    }
}
