/*
 * Runs base setup, calls sampleWeight and drops the double it returns, then shows its layout; both
 * helpers return constants without reading their arguments.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcdmeeysg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_gcdmeeysg10);
    }

    public static double sampleWeight(){
        return 0.08471814040933356d;
    }
    public static double blendValues(double first,long time,double second){
        return 0.2906762083259651d;
    }
}
