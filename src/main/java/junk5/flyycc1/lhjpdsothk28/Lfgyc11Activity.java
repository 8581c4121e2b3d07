/*
 * Scores a share target during creation, discarding the score, then inflates its layout. Each
 * query returns a literal: hasShareTargets is always true while isShareAllowed is always false, so
 * a caller that requires both gets false. logShareAttempt has no body.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgyc11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShareTarget(9058491943086416383L);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_lfgyc11);
    }

    static public float scoreShareTarget(long count){
        return 0.3738854f;
    }

    static public long lastSharedTimestamp(){
        return -6359382451033024779L;
    }

    static public boolean hasShareTargets(){
        return true;
    }

    static public boolean isShareAllowed(){
        return false;
    }

    static public void logShareAttempt(String alpha,long delay,int tag,float text){
    }

}
