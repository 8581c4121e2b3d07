/*
 * Calls a static check that returns false for any long and then inflates a fixed layout; the other
 * helpers also return constants without reading their arguments.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtmdierk6Activity extends Activity {
    public static boolean checkFlag(boolean flag, long longValue){return false;}
    public static boolean checkLong(long longValue){return false;}

    public static int computeInt(int intValue, String text, float floatValue, boolean flag){return 1668603248;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-3405520793526321254l);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_mtmdierk6);
    }
}
