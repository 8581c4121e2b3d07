/*
 * Inflates one layout after calling hashLabel, whose constant int is discarded; the label argument
 * never affects that int.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dklyimit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mdvsdlct");
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_dklyimit4);
    }

    /**
     * Any label, even null, gives the same int, since the parameter is never read.
     */
    public static int hashLabel(String label) {
        int result = 1594292990;
        return result;
    }
}
