/*
 * Screen whose onCreate calls countItems, discards its fixed result and then sets its layout;
 * flushItems does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_vlyu3_svjvjxtywqd60_activity_olnhnhobj7);
    }

    public static int countItems() {
        return 1065559575;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void flushItems() {
    }
}
