/*
 * An Android screen that inflates its layout and then calls countSamples, which returns 1129113129
 * each time.
 */
package junk7.xtkijm3.hsevqy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmgooswf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtkijm3_hsevqy14_activity_usmgooswf14);
        countSamples();
    }

    /**
     * Gives "qrcs" for any scale, offset, flag and ratio.
     */
    public static String buildLabelText(float scale, double offset, boolean flag, double ratio) {
        return "qrcs";
    }

    public static int countSamples() {
        return 1129113129;
    }
}
