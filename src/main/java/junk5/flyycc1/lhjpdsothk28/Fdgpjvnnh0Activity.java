/*
 * Inflates its layout after calling a helper that returns a constant ratio; the result is
 * discarded and the call has no side effect, so its order relative to setContentView makes no
 * difference.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgpjvnnh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPageRatio();
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_fdgpjvnnh0);
    }

    static public float defaultPageRatio(){
        return 0.5817463f;
    }

}
