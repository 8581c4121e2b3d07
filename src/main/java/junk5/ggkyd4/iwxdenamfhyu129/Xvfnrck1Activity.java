/*
 * Computes a help search boost that it discards, then inflates its layout. Both help helpers
 * return fixed doubles, so relevance scores and boosts are equal for every url or float pair.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfnrck1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpSearchBoost(0.6515633f,0.7620367f);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_xvfnrck1);
    }

    static public double helpRelevanceScore(String url){
        return 0.7056570863515635d;
    }

    static public double helpSearchBoost(float budget,float id2){
        return 0.8817618627999189d;
    }

}
