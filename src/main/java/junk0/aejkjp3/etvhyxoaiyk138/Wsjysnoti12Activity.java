/*
 * Calls a static method with an empty body and then inflates a fixed layout on creation; the other
 * helpers return constants and share no state.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjysnoti12Activity extends Activity {
    public static boolean checkValues(double doubleValue, float floatValue, int intValue, String text){return true;}
    public static double computeDouble(long longValue){return 0.4026220191831177d;}

    public static void applyLongIndex(long longValue, int intValue){}
    public static void applyIndex(int intValue){}

    public static String computeString(long longValue){return "nqncx";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literal arguments are ignored, so this call changes nothing before the layout is
        // set.
        applyLongIndex(4393348288163780816l, -1747507148);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_wsjysnoti12);
    }
}
