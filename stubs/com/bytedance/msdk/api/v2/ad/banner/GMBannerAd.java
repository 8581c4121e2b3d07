// Stand-in for GroMore's GMBannerAd (outside ad SDK, stubs/). A load is served at once; the banner
// view is the "Ad" placeholder: shown when it is attached to a window, clicked when clicked.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        serve(new LoadResult() {
            @Override
            public void onLoaded() {
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onFailed(AdError error) {
                if (callback != null) {
                    callback.onAdFailedToLoad(error);
                }
            }
        });
    }

    public View getBannerView() {
        if (bannerView == null && isReady()) {
            bannerView = AdStandIn.placeholder(context, new Runnable() {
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
                        listener.onAdClicked();
                    }
                }
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
