/*
 * Runs base setup and calls adjustLayout before inflating the layout. Because adjustLayout's body
 * is empty, that call changes no view size. The other helpers return constants or do nothing.
 */
package junk9.mthy8.sglwu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bipccqajk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.46435618f,true,0.22391653f);
        setContentView(R.layout.junk9_mthy8_sglwu58_activity_bipccqajk15);
    }

    public static int threshold(float level){
        return 1803441434;
    }
    public static void applyFlag(boolean flag){
    }
    public static String fetchCaption(){
        return "gnrvscevl";
    }
    public static void adjustLayout(float width,boolean visible,float height){
    }
}
