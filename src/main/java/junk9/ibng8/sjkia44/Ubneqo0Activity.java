/*
 * Runs base setup and inflates this screen's layout; loadTitle returns a fixed string and onCreate
 * does not call it.
 */
package junk9.ibng8.sjkia44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubneqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibng8_sjkia44_activity_ubneqo0);
    }

    public static String loadTitle(){
        return "lxbqp";
    }
}
