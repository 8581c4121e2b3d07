/*
 * Reads a constant version value, discards it and inflates its layout; the getter takes no
 * arguments and holds no state.
 */
package junk3.my4.dcualuu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgufj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_my4_dcualuu128_activity_vgufj7);
    }

    public static long getVersion() {
        return 1296938761330618991L;
    }

}
