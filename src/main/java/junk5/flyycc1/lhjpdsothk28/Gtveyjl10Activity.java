/*
 * Calls applyZoomLevel before inflating its layout. That method has an empty body and isZoomLocked
 * always answers false, so neither affects the screen.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtveyjl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoomLevel(-1942080024,-457611794);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_gtveyjl10);
    }

    static public boolean isZoomLocked(boolean index,double page){
        return false;
    }

    static public void applyZoomLevel(int ratio,int total){
    }

}
