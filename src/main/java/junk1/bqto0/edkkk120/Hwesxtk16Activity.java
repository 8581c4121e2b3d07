package junk1.bqto0.edkkk120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwesxtk16Activity extends Activity {

    /**
     * The offset is a fixed long; seed, shift, ticks and drift are ignored, so no arithmetic
     * overflow can arise here.
     */
    public static long computeOffset(long seed, float shift, int ticks, long drift) {
        return 2510583679853314545L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bqto0_edkkk120_activity_hwesxtk16);
        computeOffset(4501059019306385005L, 0.092673F, -2145905304, -7595235826436720571L);
    }
}
