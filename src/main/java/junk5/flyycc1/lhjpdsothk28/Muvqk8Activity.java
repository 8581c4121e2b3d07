/*
 * Builds a tag signature before setting the layout and ignores it. buildTagSignature returns the
 * same string for every combination of its boolean, int and long arguments.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvqk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagSignature(false,1365630423,8152475325173993371L);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_muvqk8);
    }

    static public String buildTagSignature(boolean total,int timeout,long my){
        return "jjnwnnqha";
    }

}
