/*
 * Inflates its layout first and only then calls buildSummary, dropping its string. Since
 * buildSummary has no side effects, the order makes no difference. The helpers return constants or
 * do nothing.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_momgx3);
        buildSummary(0.3193396406089605d,0.21196560565390343d,false);
    }

    public static String describeValue(double value){
        return "isfc";
    }
    public static int nextCount(){
        return -1804081847;
    }
    /**
     * Nothing is stored, and start and end are not compared.
     */
    public static void storeRecord(String name,int count,long start,long end){
    }
    public static float readGain(){
        return 0.28535515f;
    }
    public static String buildSummary(double first,double second,boolean flag){
        return "sktrdqywp";
    }
}
