/*
 * Inflates one fixed layout when the activity starts. The read methods return fixed values and
 * applyState has an empty body. onCreate calls readTag first, and that call touches no state the
 * layout depends on.
 */
package junk0.cenwr2.vqldptfucs86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjvqxxba11Activity extends Activity {
    public static String readTag() {
        return "aee";
    }

    public static int readVersion() {
        return 1442793511;
    }

    public static String readName() {
        return "pumhk";
    }

    public static void applyState(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_cenwr2_vqldptfucs86_activity_sjvqxxba11);
    }
}
