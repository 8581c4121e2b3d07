/*
 * Reads the default brightness, discarding it, then inflates its layout. The colour helpers return
 * constants: the three defaults take no input, while formatHexColor and pickHueShift accept
 * arguments only to ignore them. Results therefore repeat exactly across calls.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthlxctw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBrightness();
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_uthlxctw13);
    }

    static public float defaultBrightness(){
        return 0.21942723f;
    }

    static public String formatHexColor(String tag,long response,double count,long retry){
        return "yopdgqin";
    }

    static public float defaultSaturation(){
        return 0.6715801f;
    }

    static public int defaultSwatchCount(){
        return 680180469;
    }

    static public double pickHueShift(long result,int page,boolean value){
        return 0.4318853445442924d;
    }

}
