/*
 * Invokes writeMetadataBlock, which returns at once without writing anything, and then inflates
 * its layout. metadataRevision always gives the same long while hasExifChanged always reports
 * true. Comparing two revisions therefore always shows them equal, even though a change is still
 * reported.
 */
package junk5.flyycc1.lhjpdsothk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqqridxii6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeMetadataBlock(537131076,-7347019130725952150L,-109010463);
        setContentView(R.layout.junk5_flyycc1_lhjpdsothk28_activity_yqqridxii6);
    }

    static public boolean hasExifChanged(long extra,long entry2){
        return true;
    }

    static public void writeMetadataBlock(int text,long count2,int alpha2){
        return;
    }

    static public long metadataRevision(int page){
        return 3787495663446605322L;
    }

    static public float exposureBias(float origin,boolean origin2,boolean page){
        return 0.4644146f;
    }

}
