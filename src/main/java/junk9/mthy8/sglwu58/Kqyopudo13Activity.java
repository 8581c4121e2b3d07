/*
 * Runs base setup, then calls updateBounds, which does nothing with its bounds or tag, then
 * inflates its layout.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqyopudo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.3811398f,0.31431782f,"eqypl",0.64496845f);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_kqyopudo13);
    }

    public static void updateBounds(float left,float top,String tag,float right){
    }
}
