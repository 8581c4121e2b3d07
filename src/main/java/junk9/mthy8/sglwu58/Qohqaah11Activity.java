/*
 * After base setup, inflates the layout and then calls isPending, which always returns false,
 * discarding that answer.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohqaah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_qohqaah11);
        isPending();
    }

    public static boolean isPending(){
        return false;
    }
}
