/*
 * Sets its layout first, then asks badgeCountLimit for a value it drops. Each notification helper
 * returns a literal without reading its arguments, and badgeCountLimit's result is negative.
 * isQuietHoursOn takes no input yet is always true, so it does not reflect device settings or the
 * time of day.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehlims8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_ehlims8);
        badgeCountLimit(7006729717536602331L,-1271190655,0.3393926f);
    }

    static public float vibrationStrength(double count,double response,String cache_key,double interval){
        return 0.61558753f;
    }

    static public boolean isQuietHoursOn(){
        return true;
    }

    static public double notificationVolume(int delay,String title2,int url2){
        return 0.9136384544858911d;
    }

    static public long snoozeDurationMillis(float count2){
        return 5015397656915437552L;
    }

    static public int badgeCountLimit(long id,int page,float tag2){
        return -980928012;
    }

}
