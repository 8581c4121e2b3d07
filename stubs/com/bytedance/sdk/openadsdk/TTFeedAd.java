// Stand-in for Pangle's TTFeedAd (outside ad SDK, stubs/): a self-rendered feed ad with a title, a
// description and a logo, and no picture or video to load.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    /** A single picture. */
    private static final int IMAGE_MODE_SINGLE_PIC = 3;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private VideoAdListener videoAdListener;

    TTFeedAd(Context context) {
        super(context);
    }

    public int getImageMode() {
        return IMAGE_MODE_SINGLE_PIC;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "A stand-in ad";
    }

    /** The "Ad" logo: a small solid square. */
    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        logo.eraseColor(0xFF3F51B5);
        return logo;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** The video view; this ad has no video. */
    public View getAdView() {
        return null;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }
}
