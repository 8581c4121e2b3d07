/*
 * Only runs base setup and inflates its layout; neither static helper is called from onCreate, and
 * each returns a fixed value.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhqqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_mfhqqg11);
    }

    public static float convertToFloat(long value){
        return 0.95564264f;
    }
    public static double currentRatio(){
        return 0.6092932128736319d;
    }
}
