/*
 * Calls localeWeight with two ints and a long, discards the float it returns, and then inflates
 * the layout. The helper's result is identical for every input.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jglkxsemo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight(444056081,-8101976206828726205L,908771557);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_jglkxsemo2);
    }

    static public float localeWeight(int url,long width2,int timeout){
        return 0.040065765f;
    }

}
