/*
 * Android screen that only inflates its layout on creation, plus a static predicate that returns
 * false whatever condition is passed.
 */
package junk8.smylyx3.ugvmchdgtn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwmthblj17Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk8_smylyx3_ugvmchdgtn87_activity_drwmthblj17);
    }

    public static boolean isEnabled(boolean condition) {
        return false;
    }

}
