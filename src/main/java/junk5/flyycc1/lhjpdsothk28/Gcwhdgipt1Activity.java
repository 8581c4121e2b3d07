/*
 * Sets its content view after invoking formatFolderLabel, whose return value is ignored. The five
 * static helpers each return one hard-coded value and never read their parameters, so callers get
 * the same answer for any input.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwhdgipt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFolderLabel(-552251928,-1969217892,"opeavknv");
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_gcwhdgipt1);
    }

    static public float readDefaultAlpha(){
        return 0.8770111f;
    }

    static public float scaleForDensity(double attempt,long my){
        return 0.31695557f;
    }

    static public int computeGridColumns(float height,double entry,boolean tag,int index){
        return -2053805731;
    }

    static public double estimateFileSize(long timeout,String url,double scale){
        return 0.43313141752636586d;
    }

    /**
     * Returns the same literal even when scale is null.
     */
    static public String formatFolderLabel(int alpha,int delay,String scale){
        return "jlrnaej";
    }

}
