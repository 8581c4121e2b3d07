/*
 * Computes a sync interval scale, discards it, and then inflates its layout. The sync helpers
 * return fixed values and share no state: isSyncEnabled is always true, shouldRetrySync is always
 * false, and the scale and lag methods return constant numbers. This holds regardless of a null
 * node or text.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwwe0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncIntervalScale(0.9400059f,0.6571135f);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_bwwwe0);
    }

    static public float syncIntervalScale(float origin,float title){
        return 0.28164768f;
    }

    static public boolean shouldRetrySync(int label,boolean opt2){
        return false;
    }

    static public double syncLagSeconds(long text){
        return 0.7710683817614228d;
    }

    static public boolean isSyncEnabled(boolean cacheKey,String node){
        return true;
    }

    static public double cloudQuotaUsed(String text2){
        return 0.4417808786643912d;
    }

}
