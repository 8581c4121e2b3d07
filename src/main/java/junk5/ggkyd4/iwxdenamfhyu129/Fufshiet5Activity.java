/*
 * Computes a contrast ratio whose result is thrown away, then inflates its layout. themeRevision,
 * accentAlpha, dimmingLevel and contrastRatio each return a single constant. persistThemeChoice
 * has an empty body, so a choice passed to it is not stored, and a later themeRevision call
 * returns the same value as before.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufshiet5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrastRatio(0.10377128716421846d,0.8914438642144322d,"ggjhm");
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_fufshiet5);
    }

    static public long themeRevision(String title,float label,String prefix,String value){
        return -1445317401963267764L;
    }

    static public void persistThemeChoice(long text,String text2,float delay2,String addr2){
    }

    static public float accentAlpha(int budget){
        return 0.14064491f;
    }

    static public double dimmingLevel(String text,boolean cacheKey2,boolean timestamp2){
        return 0.6283365428337163d;
    }

    static public double contrastRatio(double attempt,double interval,String tag2){
        return 0.7239123018549037d;
    }

}
