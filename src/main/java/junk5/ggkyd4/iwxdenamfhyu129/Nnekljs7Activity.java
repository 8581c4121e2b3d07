/*
 * Sets its layout, then computes a data usage percentage and drops it. All three helpers return
 * constants. dataUsagePercent's value lies far above 100 and dataWarningLevel's is negative, so
 * neither fits a 0 to 100 range.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnekljs7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_nnekljs7);
        dataUsagePercent(-8880182943805361206L,0.7911269632746606d);
    }

    static public int dataWarningLevel(){
        return -1653085671;
    }

    static public long monthlyDataCap(String entry,int interval2,String text){
        return -6639934656086697337L;
    }

    static public int dataUsagePercent(long width2,double origin){
        return 714162614;
    }

}
