/*
 * Sanitizes a short string during creation, drops the output, then sets its layout.
 * sanitizeFeedbackText returns one literal rather than a transformation of its argument, and
 * isFeedbackValid accepts everything. feedbackCharLimit is negative, so a length check against it
 * rejects every text, even an empty one.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybhvvqxy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sanitizeFeedbackText("iqo");
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_ybhvvqxy9);
    }

    static public boolean isFeedbackValid(float severity,float count2,String entry2,float my){
        return true;
    }

    static public int feedbackCharLimit(){
        return -1529635162;
    }

    static public double feedbackSubmitDelay(long limit,float cache_key2){
        return 0.4473745483678896d;
    }

    static public double feedbackSeverity(float mask,int origin2){
        return 0.8071799221284982d;
    }

    static public String sanitizeFeedbackText(String offset){
        return "erg";
    }

}
