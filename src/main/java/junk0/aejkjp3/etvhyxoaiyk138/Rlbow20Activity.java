/*
 * Calls a static string helper and then sets a fixed layout when the activity is created; the
 * helpers share no fields and none of them reads its arguments.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbow20Activity extends Activity {
    public static long computeLongValue(){return -4955995343998758557l;}
    public static long computeLong(String text, String text2, boolean flag){return 1300563730765104632l;}
    public static String computeString(boolean flag){return "qethbdv";}
    public static String computeText(String text, double doubleValue, int intValue, boolean flag){return "jhtdkbfj";}
    /**
     * Returns one literal for any int and any string, including null.
     */
    public static String computeTag(int intValue, String text){return "hbunhggh";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(1085350664, "ckdqs");
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_rlbow20);
    }

}
