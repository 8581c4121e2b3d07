/*
 * Activity that calls a constant-returning helper and then inflates its layout when created.
 */
package junk0.sj9.wdtwbgxvgpgl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Briswd9Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int codeValue() {
        return 1765953758;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    codeValue();
        setContentView(R.layout.junk0_sj9_wdtwbgxvgpgl124_activity_briswd9);
    }

}
