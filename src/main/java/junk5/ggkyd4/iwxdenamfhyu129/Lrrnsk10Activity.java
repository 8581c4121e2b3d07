/*
 * Looks up a fallback font name, ignores it, then sets its layout. The font helpers return fixed
 * doubles, floats or strings, and none reads its arguments. fontFamilyName and fontFallbackName
 * return different literals whatever mask, budget or text is supplied, and fontWeightLabel ignores
 * the weight.
 */
package junk5.ggkyd4.iwxdenamfhyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrnsk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontFallbackName(0.4450058276404981d);
        setContentView(R.layout.junk5_ggkyd4_iwxdenamfhyu129_activity_lrrnsk10);
    }

    static public double lineSpacingFactor(int page,String limit2,boolean origin2){
        return 0.6447169585963443d;
    }

    static public float scaledFontSize(long text,float domain,String page,int origin2){
        return 0.7526514f;
    }

    static public String fontFamilyName(double mask2,float budget,String budget2){
        return "ftfdu";
    }

    static public String fontFallbackName(double text2){
        return "cnrfinpwfj";
    }

    static public String fontWeightLabel(int budget){
        return "wkdthie";
    }

}
