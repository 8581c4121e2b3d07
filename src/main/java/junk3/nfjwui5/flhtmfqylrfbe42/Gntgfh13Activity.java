/*
 * Sets up one screen: onCreate calls the empty prepareViews hook and then inflates the activity's
 * layout.
 */
package junk3.nfjwui5.flhtmfqylrfbe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gntgfh13Activity extends Activity {
    public static void prepareViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so any code later added to prepareViews could not yet
        // find views from this layout.
        prepareViews();
        setContentView(R.layout.junk3_nfjwui5_flhtmfqylrfbe42_activity_gntgfh13);
    }
}
