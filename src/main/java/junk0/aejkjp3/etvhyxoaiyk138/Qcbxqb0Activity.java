/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant double;
 * none of the helpers read or write shared state.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbxqb0Activity extends Activity {
    public static String computeString(){return "nrpmxn";}
    public static double computeDouble(){return 0.27923656646721584d;}

    public static int computeInt(int intValue, long longValue, double doubleValue){return -1420006707;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_qcbxqb0);
    }

}
