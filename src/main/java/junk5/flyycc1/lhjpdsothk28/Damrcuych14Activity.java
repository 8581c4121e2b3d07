/*
 * Shows one screen from its layout resource, then calls a static helper and drops its result. Each
 * static method returns a fixed literal whatever its arguments, so the helpers share no state and
 * need no call order.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damrcuych14Activity extends Activity {
    /**
     * Sole source of buildCacheKey's return value, so changing it changes that method's result.
     */
    private static final String OPT_DEFAULT_LABEL = "kkgtde";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_damrcuych14);
        buildCacheKey(1150816295506068714L,0.434847f,0.6647788884958064d);
    }


    static public float resolveLabelWidth(String opt ,int label,String my,String opt1){
        return 0.23231864f;
    }

    static public long measureCacheDelay(float width,int cacheKey,long real,boolean timestamp){
        return 2586894338139291626L;
    }

    static public int pickRetryCount(boolean opt){
        return -746596468;
    }

    static public String buildCacheKey(long retry,float network,double width){
        return OPT_DEFAULT_LABEL;
    }
    static public long toTimestampMillis(double mask){
        return 1201382021412629767L;
    }

}
