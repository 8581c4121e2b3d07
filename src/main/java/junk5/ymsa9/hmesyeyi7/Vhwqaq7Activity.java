/*
 * Calls wrapText with a fixed string and numbers during onCreate, then shows the layout. Both
 * helpers return constants.
 */
package junk5.ymsa9.hmesyeyi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhwqaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wnlv", 0.07309068884563108, -850956423, 2015226055);
        setContentView(R.layout.junk5_ymsa9_hmesyeyi7_activity_vhwqaq7);
    }

    public static float tuneRatio(String text, double value, float factor, boolean flag) {
        return 0.9659137f;
    }
    /**
     * No wrapping is done: the input text is not used, and the same string is returned.
     */
    public static String wrapText(String text, double value, int number, int secondNumber) {
        return "edo";
    }
}
