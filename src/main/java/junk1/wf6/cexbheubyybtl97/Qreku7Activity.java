package junk1.wf6.cexbheubyybtl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qreku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qreku7Activity.compareLabels("hgc", 0.46975255F, "avpnwunx", "bkfdpdpy");
        setContentView(R.layout.junk1_wf6_cexbheubyybtl97_activity_qreku7);
    }

    /**
     * Compares nothing: all four arguments are ignored and one fixed int is returned, even for
     * null strings.
     */
    public static int compareLabels(String name, float ratio, String suffix, String prefix) {
        return 528119462;
    }
}
