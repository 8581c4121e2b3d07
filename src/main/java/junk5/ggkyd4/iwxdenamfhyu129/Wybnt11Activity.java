/*
 * Fetches a license header string, ignores it, and sets its layout. attributionWeight,
 * licenseSeatCount and licenseHeader return constants. isLicenseAccepted always answers false for
 * any origin or node value, so the accepted state cannot change between calls.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wybnt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseHeader();
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_wybnt11);
    }

    static public double attributionWeight(String addr,float value,int offset2){
        return 0.8197376192927085d;
    }

    static public int licenseSeatCount(long count,float weight2){
        return 671289990;
    }

    static public String licenseHeader(){
        return "elldf";
    }

    static public boolean isLicenseAccepted(float origin,double node){
        return false;
    }

}
