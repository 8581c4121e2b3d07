/*
 * Obtains a rotation seed before setting its layout and discards it. Every helper is independent:
 * the two long-returning methods and isRotationLocked yield constants, the last always true.
 * applyRotation does nothing, so a lock check followed by applyRotation has no observable effect.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfrg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationSeedFor(318435104,true);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_ynfrg4);
    }

    static public long rotationSeedFor(int key,boolean origin){
        return -8662556240127925296L;
    }

    static public long angleFromSteps(int budget,float prefix,int response){
        return -247122261082777462L;
    }

    static public boolean isRotationLocked(long limit,int my,String result){
        return true;
    }

    static public void applyRotation(int count,long budget){
    }

}
