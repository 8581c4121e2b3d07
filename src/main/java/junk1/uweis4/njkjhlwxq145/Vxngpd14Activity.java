/*
 * An Android screen that builds a header string before inflating its layout; its other statics
 * save nothing and check nothing.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxngpd14Activity extends Activity {

    /**
     * The body is empty; no record is kept for any label or stamp.
     */
    public static void saveRecord(String label, long stamp) {
    }

    /**
     * Returns false for all inputs, so no combination of flags passes.
     */
    public static boolean checkFlags(int count, float factor, String label, boolean flag) {
        return false;
    }

    /**
     * Returns the same literal for any factor, ratio and scale.
     */
    public static String buildHeader(float factor, double ratio, double scale) {
        return "fqwonf";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header is built before setContentView and is not passed to the layout.
        buildHeader(0.16389608F, 0.7986351119802731, 0.6370316925353515);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_vxngpd14);
    }
}
