/*
 * Activity that runs formatLabel with fixed arguments during onCreate and then inflates its
 * layout; readIndex and formatLabel return constants whatever they are passed.
 */
package junk1.jttv6.spkabgogt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojlt3Activity extends Activity {

    /**
     * Public no-argument constructor, which the Android framework needs in order to create the
     * activity.
     */
    public Dojlt3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dojlt3Activity.formatLabel(true, -1535790454, 0.7715921238894723);
        setContentView(R.layout.junk1_jttv6_spkabgogt46_activity_dojlt3);
    }

    public static int readIndex(String text, long position, boolean strict) {return -121508057;}

    public static String formatLabel(boolean upperCase, int width, double value) {return "pvcku";}
}
