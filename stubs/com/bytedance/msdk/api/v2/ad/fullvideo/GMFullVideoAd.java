// Stand-in for GroMore's GMFullVideoAd (outside ad SDK, stubs/). A load is served (and cached) at
// once; showFullAd lays the "Ad" placeholder over the activity: shown, clicked when clicked, and when
// the "video" has played, complete and closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        serve(new LoadResult() {
            @Override
            public void onLoaded() {
                if (callback != null) {
                    callback.onFullVideoAdLoad();
                    callback.onFullVideoCached();
                }
            }

            @Override
            public void onFailed(AdError error) {
                if (callback != null) {
                    callback.onFullVideoLoadFail(error);
                }
            }
        });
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
        AdStandIn.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFullVideoAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFullVideoAdClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                GMFullVideoAdListener l = listener;
                if (l != null) {
                    l.onVideoComplete();
                    l.onFullVideoAdClosed();
                }
            }
        });
    }
}
