/*
 * Inflates a fixed layout when created, then calls a parameterless helper that returns a constant
 * double.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkde9Activity extends Activity {
    public static String computeString(double doubleValue, int intValue){return "arxp";}
    /**
     * Returns one literal for any combination of inputs; neither string is read, so null is
     * accepted.
     */
    public static String computeLabel(String text, long longValue, String text2, int intValue){return "ldvjm";}
    public static double computeDouble(){return 0.40648650243882223d;}
    public static int computeInt(double doubleValue){return 223900103;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_qhkde9);
        computeDouble();
    }


}
