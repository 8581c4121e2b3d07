/*
 * Calls startAutoPlay during creation, ignores its result, then sets the layout. The static
 * helpers keep no state: startAutoPlay and each calc method return fixed literals, and
 * setLoopEnabled does nothing. Argument values, including a null delay or width string, never
 * change an outcome.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsdobk12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAutoPlay(true,0.6699008f,6801021051080583225L,true);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_jfsdobk12);
    }

    static public boolean startAutoPlay(boolean text,float result,long request,boolean value){
        return true;
    }

    static public float calcBlendOpacity(double enabled,float entry){
        return 0.05228859f;
    }

    static public float calcFrameDelay(long flag,long cacheKey,String delay){
        return 0.06509715f;
    }

    static public float calcTransitionSpeed(long title,String width){
        return 0.8194013f;
    }

    static public void setLoopEnabled(boolean origin){
    }

}
