/*
 * Activity that inflates its layout and then calls a timestamp helper; both helpers return
 * constants.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lutkk13Activity extends Activity {

    /**
     * Returns the same long for any scale, so the result does not vary with the argument.
     */
    public static long timestampForScale(float scale) {
        return 8607179711780333111L;
    }

    public static String nameValue() {
        return "vdj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_lutkk13);
    timestampForScale(0.2895655f);
    }

}
