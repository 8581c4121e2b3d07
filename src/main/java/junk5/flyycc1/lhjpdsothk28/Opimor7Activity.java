/*
 * Inflates its layout first and only then estimates an export size, whose value is discarded. All
 * five export helpers return hard-coded numbers or strings. None reads its parameters, so null
 * path strings or extreme doubles yield the same results.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opimor7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_opimor7);
        estimateExportSize("rmugq",true,0.4176038f,8599625271155055202L);
    }

    static public long exportDeadlineMillis(double request){
        return 7581186039709281640L;
    }

    static public float exportQualityFactor(double mask){
        return 0.7117001f;
    }

    static public float compareExportPaths(String entry,String blob){
        return 0.7000729f;
    }

    static public String formatExportName(double origin,double result,boolean tag2){
        return "gwhkwkfyhl";
    }

    /**
     * Returns a negative constant, so the result cannot be assumed non-negative.
     */
    static public long estimateExportSize(String width,boolean enabled,float origin,long key){
        return -7997349449240983046L;
    }

}
