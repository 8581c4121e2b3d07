/*
 * An Android screen that calls tagName and then inflates its layout.
 */
package junk7.xgs3.amhlmq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldggc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_xgs3_amhlmq105_activity_rldggc5);
    }

    /**
     * Always returns "icwbnfp"; adjustLevel below has an empty body and changes nothing.
     */
    public static String tagName() {
        return "icwbnfp";
    }

    public static void adjustLevel(float delta, long tick) {
    }
}
