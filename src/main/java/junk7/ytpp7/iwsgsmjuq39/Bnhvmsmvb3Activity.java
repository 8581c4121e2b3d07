/*
 * Calls lookupCode before setting its layout, then shows the layout; each static method returns a
 * constant and ignores its arguments.
 */
package junk7.ytpp7.iwsgsmjuq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhvmsmvb3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter here because lookupCode touches no
        // views.
        lookupCode( "dpofsers", "xkob", 382511926, false);
        setContentView(R.layout.junk7_ytpp7_iwsgsmjuq39_activity_bnhvmsmvb3);
    }

    public static int findIndex( String key, boolean flag) { return 699200383; }
    public static int lookupCode( String key, String value, int code, boolean flag) { return 1428769650; }
    public static int getLimit() { return 142948561; }
}
