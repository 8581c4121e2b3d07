/*
 * Shows one screen by inflating its layout in onCreate, after calling computeNoteId, which returns
 * one fixed long whatever double and string it receives.
 */
package junk3.pxur6.xnlnpdyxwgi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytvfuaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoteId(0.7361289885532051, "kxotnvso");

        setContentView(R.layout.junk3_pxur6_xnlnpdyxwgi23_activity_uytvfuaf1);
    }
    public static long computeNoteId(double noteId, String size){
        return 2885785984833045994L;}
}
