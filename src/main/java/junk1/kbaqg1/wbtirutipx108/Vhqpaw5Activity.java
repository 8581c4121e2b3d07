/*
 * Activity that calls buildHeader with fixed flags before showing its layout; buildHeader,
 * makeFooter and isStale return literals unrelated to their arguments.
 */
package junk1.kbaqg1.wbtirutipx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqpaw5Activity extends Activity {

    public Vhqpaw5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhqpaw5Activity.buildHeader(false, true);
        setContentView(R.layout.junk1_kbaqg1_wbtirutipx108_activity_vhqpaw5);
    }

    public static String buildHeader(boolean bold, boolean centered) {return "nuxcbrd";}

    /**
     * Every pageNumber, including zero or a negative number, yields the same string.
     */
    public static String makeFooter(int pageNumber) {return "nlcthshwow";}

    public static boolean isStale(double age) {return false;}
}
