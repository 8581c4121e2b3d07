/*
 * Activity that calls galleryScoreFor before inflating its layout; galleryScoreFor and
 * thumbnailCacheKey each return a literal, whatever flags, scale or id are passed.
 */
package junk1.ohg4.nqusdydvseegmr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvurnucg28Activity extends Activity {
    @Override



    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        galleryScoreFor(.031021535f, false, 1905575756065030827L,           true);

        setContentView(R.layout.junk1_ohg4_nqusdydvseegmr132_activity_uvurnucg28);

    }



    public static double galleryScoreFor(float scale, boolean lock, long id, boolean extra) {

        return 0.7957886708231285;

    }



    /**
     * Both key values, true and false, yield the same cache key.
     */
    public static long thumbnailCacheKey(boolean key) {

        return -6455099635089086345L;

    }

}
