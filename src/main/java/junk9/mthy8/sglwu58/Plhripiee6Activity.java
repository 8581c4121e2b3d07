/*
 * Inflates the layout and then calls isReadable, discarding its false result. No file is opened,
 * so moving the call would not change behavior.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plhripiee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_plhripiee6);
        isReadable("rgsldnug",false);
    }

    public static String buildPrefix(double ratio,int first,int second,float weight){
        return "hcsnpqjt";
    }
    public static long resolveExpiry(boolean flag,double ratio,int count){
        return -1601639315340065123L;
    }
    /**
     * Every path gets false, whether strict or not.
     */
    public static boolean isReadable(String path,boolean strict){
        return false;
    }
}
