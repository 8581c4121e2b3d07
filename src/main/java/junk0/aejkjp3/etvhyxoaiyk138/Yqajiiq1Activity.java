/*
 * Calls a name check that returns false for any string, then inflates one fixed layout when the
 * activity is created.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqajiiq1Activity extends Activity {
    public static boolean checkName(String text){return false;}
    /**
     * The long, string and int inputs are never read.
     */
    public static long computeLong(long longValue, String text, int intValue){return -1981559658012598668l;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("ncyc");
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_yqajiiq1);
    }

}
