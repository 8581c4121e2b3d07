/*
 * Runs base setup, calls flushQueue, which has an empty body, then inflates its layout.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iluxobwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(4999466910508650779L,0.8930215429936805d);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_iluxobwh2);
    }

    /**
     * Both arguments are ignored, so calling it has no effect.
     */
    public static void flushQueue(long time,double ratio){
    }
}
