/*
 * Calls defaultSeed and discards its fixed long before inflating its layout; defaultSeed takes no
 * input and returns the same value on every call, so it varies nothing between launches.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrpkuq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_sfrpkuq17);
    }

    public static long defaultSeed() {
        return 3771786481582916613L;
    }
}
