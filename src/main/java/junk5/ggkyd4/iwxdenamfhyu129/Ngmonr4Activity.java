/*
 * Inflates its layout and afterwards requests a policy version stamp, which it discards.
 * isPolicyAccepted is always false, and policyVersionStamp always returns the same negative long,
 * whatever flags or numbers are passed.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngmonr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_ngmonr4);
        policyVersionStamp(0.6593643f,true,0.56809235f);
    }

    static public boolean isPolicyAccepted(int tag,int offset,int mask2,double limit2){
        return false;
    }

    static public long policyVersionStamp(float my2,boolean key_timestamp,float key_value){
        return -2199542875708212102L;
    }

}
