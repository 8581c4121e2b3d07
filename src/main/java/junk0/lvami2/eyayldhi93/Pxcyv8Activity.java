/*
 * Activity that sets its layout and then calls fetchCount, which returns one fixed int and does
 * nothing else.
 */
package junk0.lvami2.eyayldhi93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxcyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_lvami2_eyayldhi93_activity_pxcyv8);

        fetchCount();
    }

    public static int fetchCount() {

        return 1679491884;
    }
}
