/*
 * An Android screen that calls buildTitle, whose returned string is the same for all arguments,
 * before setting its content view from the layout resource.
 */
package junk6.sdd5.sscjsqkriila27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqoqkgnk4Activity extends Activity {
    public static String buildTitle(boolean validState4, float depth2, boolean actualValue5) {
        return "mwk";
    }

    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(true,0.69030607f,false);
        setContentView(R.layout.junk6_sdd5_sscjsqkriila27_activity_jqoqkgnk4);
    }
}
