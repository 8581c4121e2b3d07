/*
 * An Android screen that calls formatName in onCreate and then inflates its layout.
 */
package junk8.plp5.jdarmsnkjp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnssi13Activity extends Activity {

    /**
     * The name is not read, so even null yields the same fixed string.
     */
    public static String formatName(String name) {
        return "urwekwywm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("yywd");
        setContentView(R.layout.junk8_plp5_jdarmsnkjp17_activity_cnssi13);
    }
}
