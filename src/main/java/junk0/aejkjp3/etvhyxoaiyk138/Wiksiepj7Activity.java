/*
 * Sets one fixed layout as the content view on creation; its single static helper returns a
 * constant int without reading its arguments.
 */
package junk0.aejkjp3.etvhyxoaiyk138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiksiepj7Activity extends Activity {
    public static int computeInt(float floatValue, double doubleValue, long longValue){return 418682290;}


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aejkjp3_etvhyxoaiyk138_activity_wiksiepj7);
    }

}
