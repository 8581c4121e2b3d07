/*
 * Calls clearSelection, which returns immediately, and then sets its layout. refreshAlbumList
 * likewise does nothing. quantizeColorDepth and albumSortOrder each return one fixed value
 * regardless of input or prior calls.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krnfkdsty5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_krnfkdsty5);
    }

    static public void refreshAlbumList(){
        return;
    }

    static public void clearSelection(){
        return;
    }

    static public int quantizeColorDepth(double mask2){
        return 2076188076;
    }

    static public String albumSortOrder(){
        return "qbegnkhyc";
    }

}
