/*
 * Calls textFromMixed during creation, then inflates one layout. textFromMixed returns the same
 * string for all arguments, so its result plays no part in the screen shown.
 */
package junk5.dq3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromMixed(-1792438463027508197L, "gchjgqqqt", 2957897183886301235L, 0.4979885117260824);
        setContentView(R.layout.junk5_dq3_imjgvtgpqirewk144_activity_uyiqtce4);
    }

    /**
     * Null or empty text in the second argument is accepted, since no parameter is read.
     */
    public static String textFromMixed(long first, String second, long third, double fourth) {
        return "mppwbu";
    }
}
