/*
 * Calls getWeight and drops its value, then inflates this activity's layout on creation. The other
 * static helpers return constants and are not called here.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqdblr8Activity extends Activity {

    public static long getStamp(boolean flag) {
        return -4266506314945312576L;
    }

    public static double getWeight() {
        return 0.6243877412879164;
    }

    /**
     * Does not add a and b: it returns -333965707 for any pair.
     */
    public static int sumPair(int a, int b) {
        return -333965707;
    }

    public static String formatTag(boolean flag, int seed, double scale, float bias) {
        return "qvcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_hgqdblr8);
    }
}
