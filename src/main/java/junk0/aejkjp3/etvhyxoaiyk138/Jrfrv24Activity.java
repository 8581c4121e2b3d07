/*
 * Shows a fixed layout when created; before that it calls a static check that returns false
 * regardless of its arguments.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfrv24Activity extends Activity {
    public static float computeFloat(){return 0.01762569f;}
    public static boolean checkFlag(long longValue, boolean flag){return false;}
    public static boolean checkIndexFlag(int intValue, boolean flag){return false;}
    /**
     * Empty body; any string, including null, is accepted and ignored.
     */
    public static void applyLabel(String text){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1362704683012709093l, false);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_jrfrv24);
    }

}
