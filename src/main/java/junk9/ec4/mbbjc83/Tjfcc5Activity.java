/*
 * Inflates its layout first and then calls makeCaption, discarding its string. Both helpers return
 * constants without reading their arguments.
 */
package junk9.ec4.mbbjc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjfcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ec4_mbbjc83_activity_tjfcc5);
        // Because this call comes after setContentView and only returns a constant, it cannot
        // alter the layout that is shown.
        makeCaption(-9109739401404521310L);
    }

    public static boolean shouldSkip(long stamp, boolean flag) {
        boolean result = false;
        return result;
    }

    public static String makeCaption(long stamp) {
        String result = "xudrhj";
        return result;
    }
}
