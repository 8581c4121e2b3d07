package junk7.euff6.lnrikvueeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fygsaold17Activity extends Activity {
    /**
     * The seed and reset flag are ignored; every call yields the same long, so repeated calls
     * never advance.
     */
    public static long nextToken(int seed, boolean reset) {
        return -2533737069723743983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded before the layout is set.
        nextToken(-499762784, false);
        setContentView(R.layout.junk7_euff6_lnrikvueeo115_activity_fygsaold17);
    }
}
