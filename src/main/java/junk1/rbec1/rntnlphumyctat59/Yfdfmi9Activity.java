/*
 * Android screen that calls countItems before inflating its layout; countItems returns one
 * negative int whatever double or flag it gets.
 */
package junk1.rbec1.rntnlphumyctat59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdfmi9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(0.5554148227395166, false);
setContentView(R.layout.junk1_rbec1_rntnlphumyctat59_activity_yfdfmi9);
}

public static int countItems(double value, boolean flag) {
        return -951895123;
    }


}
