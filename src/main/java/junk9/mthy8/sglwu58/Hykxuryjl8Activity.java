/*
 * Runs base setup, calls rankScore and ignores the int, then shows its layout; each helper ignores
 * its arguments.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykxuryjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.9664946f,"dpvirgdul",true,6045187409713586787L);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_hykxuryjl8);
    }

    public static int rankScore(float weight,String name,boolean flag,long time){
        return 150863779;
    }
    /**
     * Returns false for every name, ratio, flag and weight.
     */
    public static boolean isAllowed(String name,double ratio,boolean flag,float weight){
        return false;
    }
}
