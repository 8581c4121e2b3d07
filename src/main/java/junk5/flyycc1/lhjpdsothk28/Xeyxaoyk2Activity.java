/*
 * Calls blendFilterWeight with two strings and an int, drops the returned double, and then sets
 * the content view. Both helpers return fixed doubles without touching their arguments or any
 * shared state.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeyxaoyk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFilterWeight("opvs","gij",-2063905523);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_xeyxaoyk2);
    }

    static public double sharpenStrength(boolean blob,int name,boolean alpha2){
        return 0.749690386436217d;
    }

    static public double blendFilterWeight(String path2,String origin,int key){
        return 0.3429136012564483d;
    }

}
