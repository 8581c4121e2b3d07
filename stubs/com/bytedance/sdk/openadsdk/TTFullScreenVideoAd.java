// Stand-in for Pangle's TTFullScreenVideoAd (outside ad SDK, stubs/): showFullScreenVideoAd lays the
// "Ad" placeholder over the activity: shown, bar click when clicked, and when the "video" has played,
// complete and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.AdStandIn;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        AdStandIn.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdInteractionListener l = listener;
                if (l != null) {
                    l.onVideoComplete();
                    l.onAdClose();
                }
            }
        });
    }
}
