/*
 * Only sets the layout on creation; the static recordItem is not called from onCreate.
 */
package junk1.noo4.dcbejwa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvowlbapw12Activity extends Activity {
    /**
     * Empty body, so no id or text is kept.
     */
    public static void recordItem (int id, String text) {  }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noo4_dcbejwa20_activity_gvowlbapw12);
    }
}
