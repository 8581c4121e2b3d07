/*
 * Passes REAL_CACHE_KEY and a double to passwordExpiryMillis during creation, ignores the returned
 * long, and then sets its layout. Both password helpers return constants, so the key's contents
 * never influence either result.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqgwd6Activity extends Activity {
    private static final String REAL_CACHE_KEY = "mexn";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passwordExpiryMillis(REAL_CACHE_KEY,0.43594034726284614d);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_ecqgwd6);
    }

    static public int passwordStrength(String addr,double origin){
        return -2069441852;
    }

    static public long passwordExpiryMillis(String origin,double result2){
        return 5662607343977211063L;
    }

}
