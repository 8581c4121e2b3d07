/*
 * Sets a fixed layout as the activity's content on creation, then calls a static method whose body
 * is empty.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutbpfcy14Activity extends Activity {
    /**
     * Has an empty body, so passing true or false makes no difference.
     */
    public static void applyFlag(boolean flag){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_hutbpfcy14);
        applyFlag(false);
    }

    public static double computeDouble(boolean flag){return 0.9232415730611905d;}
    public static int computeInt(){return 111320798;}
    public static long computeLong(boolean flag){return 5452579154299427298l;}
    public static int computeIntFromLong(long longValue){return -1860996483;}

}
