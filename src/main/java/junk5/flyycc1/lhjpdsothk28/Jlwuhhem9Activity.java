/*
 * Inflates its layout after a call to shouldShowHistogram whose false result is dropped. Each
 * helper returns a constant independent of its inputs. describeExposure hands back the shared
 * REAL_VALUE string, the only state in the class, which is final and so is the same on every call.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwuhhem9Activity extends Activity {
    private static final String REAL_VALUE = "qaf";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHistogram(-309570378,true);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_jlwuhhem9);
    }

    static public int countVisibleTags(boolean enabled,float id,float url,int interval){
        return -1564190252;
    }

    static public String describeExposure(float offset,double label){
        return REAL_VALUE;
    }

    static public float mapIsoToGain(int origin){
        return 0.7502652f;
    }

    static public boolean isValidAperture(double width){
        return false;
    }

    static public boolean shouldShowHistogram(int page,boolean entry){
        return false;
    }

}
