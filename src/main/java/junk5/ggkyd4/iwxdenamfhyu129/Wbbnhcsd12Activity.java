/*
 * Reads lastRestoreStamp, discards it, and then inflates its layout. backupTimestamp returns a
 * fixed negative long and lastRestoreStamp a fixed positive one, so their ordering never depends
 * on any backup activity.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbnhcsd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastRestoreStamp();
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_wbbnhcsd12);
    }

    static public long backupTimestamp(double timestamp2,float text,String mask2,float budget2){
        return -75816904738069291L;
    }

    static public long lastRestoreStamp(){
        return 1190983085048277582L;
    }

}
