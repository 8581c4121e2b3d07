// Stand-in for GroMore's GMFullVideoAd (outside ad SDK, stubs/). A load is served (and cached) at
// once; showFullAd lays the "Ad" placeholder over the activity: shown, clicked when clicked, and when
// the "video" has played, complete and closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import static standin.ads.StandInAds.event;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        serve(callback, c -> {
            c.onFullVideoAdLoad();
            c.onFullVideoCached();
        }, GMFullVideoAdLoadCallback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(AdStandIn.NO_FILL, "ad not ready"));
            }
            return;
        }
        markShown();
        // Every play completes here; the real SDK can also send onSkippedVideo or onVideoError.
        AdStandIn.showFullScreen(activity, event(() -> listener, GMFullVideoAdListener::onFullVideoAdShow),
                event(() -> listener, GMFullVideoAdListener::onFullVideoAdClick), event(() -> listener, l -> {
                    l.onVideoComplete();
                    l.onFullVideoAdClosed();
                }));
    }
}
