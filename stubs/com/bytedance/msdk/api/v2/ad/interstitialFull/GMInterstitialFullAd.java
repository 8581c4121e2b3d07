// Stand-in for GroMore's GMInterstitialFullAd (outside ad SDK, stubs/). A load is served (and cached)
// at once; showAd lays the "Ad" placeholder over the activity: shown, clicked when clicked, and closed
// when its time is up.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        serve(new LoadResult() {
            @Override
            public void onLoaded() {
                if (callback != null) {
                    callback.onInterstitialFullAdLoad();
                    callback.onInterstitialFullCached();
                }
            }

            @Override
            public void onFailed(AdError error) {
                if (callback != null) {
                    callback.onInterstitialFullLoadFail(error);
                }
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdStandIn.NO_FILL, "ad not ready"));
            }
            return;
        }
        markShown();
        AdStandIn.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            }
        });
    }
}
