/*
 * Queries isWidgetPinned before inflating its layout and discards the answer. defaultWidgetSize
 * returns a negative int, isWidgetPinned is always true, and widgetRefreshRate returns a fixed
 * double. All are independent of their arguments and of each other.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymbskqe3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWidgetPinned(-116777496,0.39423627f,0.4810443f);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_ymbskqe3);
    }

    static public int defaultWidgetSize(){
        return -312790134;
    }

    static public boolean isWidgetPinned(int cache_key2,float ratio,float timestamp){
        return true;
    }

    static public double widgetRefreshRate(float key){
        return 0.46549252590259493d;
    }

}
