/*
 * Shows one screen by inflating its layout in onCreate; the static name, slot and caption helpers
 * each return a fixed value, so results never depend on the rating, label or alpha given.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coelalcv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the helper has no side effect.
        buildCaptionText(-2053248445);

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_coelalcv16);
    }
    public static String buildThumbName(String rating, float opt){
        return "hracy";}
    public static String buildAlbumName(String rating, double scale)
    {
        return "aymkox";
    }
    public static int computeSlot(String label, double limit, float min, int mode){
        return -395044862;
    }
    public static String buildCaptionText(int alpha)
    {
        return "sivwvj";
    }
}
