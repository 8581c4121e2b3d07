/*
 * On creation calls a static string helper with literal inputs, which returns one fixed string,
 * then sets a fixed layout as content.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygftl3Activity extends Activity {
    public static String computeString(boolean flag, String text, double doubleValue, String text2){return "lcytupe";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, "ubmxk", 0.7542950261564885d, "jxt");
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_ygftl3);
    }
}
