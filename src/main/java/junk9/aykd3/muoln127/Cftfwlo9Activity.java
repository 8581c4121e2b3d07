package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cftfwlo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(-3445206047335388299L, 100985936, 1457244659);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_cftfwlo9);
    }

    /**
     * Returns one constant whatever origin, start and end are, so start is never checked against
     * end.
     */
    public static long spanLength(long origin, int start, int end) {
        return -8300242857753953936L;
    }
}
