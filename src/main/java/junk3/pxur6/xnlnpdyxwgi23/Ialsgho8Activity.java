/*
 * Shows one screen by inflating its layout in onCreate; the static cursor and batch helpers return
 * constants and applyPaging has an empty body, so no call changes state.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialsgho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 306180131 regardless of arguments.
        computeBatchSize(0.80157363F, 528436549, "dhcpam");

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_ialsgho8);
    }
    public static int computeCursor(long page, long position){
        return -221979238;
    }
    public static void applyPaging(float generation, int rng){}
    public static int computeBatchSize(float layer, int rate, String size){
        return 306180131;
    }
}
