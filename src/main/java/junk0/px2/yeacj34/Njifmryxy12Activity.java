/*
 * Builds four fixed locals and hands them to dispatchEvent, whose body is empty, then inflates
 * this activity's layout on creation.
 */
package junk0.px2.yeacj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njifmryxy12Activity extends Activity {

    public static void dispatchEvent(long id, double ratio, long seed, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 7858314956946377057L;
        double ratio = 0.5433309824005429d;
        long seed = 4324395395157406640L;
        float factor = 0.35325426f;
        // The arguments follow the method's parameter order: id, ratio, seed, factor.
        dispatchEvent(id, ratio, seed, factor);
        setContentView(R.layout.junk0_px2_yeacj34_activity_njifmryxy12);
    }
}
