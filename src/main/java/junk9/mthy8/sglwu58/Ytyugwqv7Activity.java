/*
 * Runs base setup, calls checkStatus and ignores its result, then inflates its layout.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyugwqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-1808888241,"qbvli",0.801803066134064d);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_ytyugwqv7);
    }

    /**
     * Answers true for every code, name and ratio.
     */
    public static boolean checkStatus(int code,String name,double ratio){
        return true;
    }
}
