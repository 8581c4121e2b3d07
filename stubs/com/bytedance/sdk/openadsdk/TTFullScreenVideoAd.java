// Stand-in for Pangle's TTFullScreenVideoAd (outside ad SDK, stubs/): showFullScreenVideoAd lays the
// "Ad" placeholder over the activity: shown, bar click when clicked, and when the "video" has played,
// complete and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.AdStandIn;

import static standin.ads.StandInAds.event;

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
        AdStandIn.showFullScreen(activity, event(() -> listener, FullScreenVideoAdInteractionListener::onAdShow),
                event(() -> listener, FullScreenVideoAdInteractionListener::onAdVideoBarClick), event(() -> listener, l -> {
                    l.onVideoComplete();
                    l.onAdClose();
                }));
    }
}
