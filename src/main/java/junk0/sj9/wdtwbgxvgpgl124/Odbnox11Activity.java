/*
 * Activity that calls a toggle helper before inflating its layout; both helpers return fixed
 * values.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbnox11Activity extends Activity {

    /**
     * Returns the same negative int whether the flag is true or false and for any code.
     */
    public static int codeForToggle(int code, boolean flag) {
        return -1989056059;
    }

    public static double ratioForToggle(boolean value) {
        return 0.315249243015415d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    codeForToggle(517441114, false);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_odbnox11);
    }

}
