/*
 * Android screen that builds a path string from fixed arguments before inflating its layout. The
 * builder returns the same text for any input.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttfutwe3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        buildPath(0.2157251203287438, "qnudku", 0.3486483726402956, "euuj");
        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_ttfutwe3);
    }

    public static String buildPath(double speed, String max, double format, String type) {
        return "ylaor";
    }

}
