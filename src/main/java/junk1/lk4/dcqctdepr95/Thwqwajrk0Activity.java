/*
 * Activity that calls checkWindow before showing its layout; isSynced, readTag and checkWindow all
 * return constants.
 */
package junk1.lk4.dcqctdepr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thwqwajrk0Activity extends Activity {

    public Thwqwajrk0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thwqwajrk0Activity.checkWindow(1347885753, 3705786921174340061l, -325976600321186918l, -1334720146);
        setContentView(R.layout.junk1_lk4_dcqctdepr95_activity_thwqwajrk0);
    }

    public static boolean isSynced() {return true;}

    public static String readTag() {return "mjrticr";}

    /**
     * Returns false for every window, whichever of start and end is larger, because the bounds are
     * not compared.
     */
    public static boolean checkWindow(int width, long start, long end, int height) {return false;}
}
