// Stand-in for GroMore's GMRewardAd (outside ad SDK, stubs/). A load is served (and cached) at once;
// showRewardAd lays the "Ad" placeholder over the activity: shown, clicked when clicked, and when the
// "video" has played, complete, the reward verified and closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        serve(new LoadResult() {
            @Override
            public void onLoaded() {
                if (callback != null) {
                    callback.onRewardVideoAdLoad();
                    callback.onRewardVideoCached();
                }
            }

            @Override
            public void onFailed(AdError error) {
                if (callback != null) {
                    callback.onRewardVideoLoadFail(error);
                }
            }
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(AdStandIn.NO_FILL, "ad not ready"));
            }
            return;
        }
        markShown();
        AdStandIn.showFullScreen(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                GMRewardedAdListener l = listener;
                if (l != null) {
                    l.onVideoComplete();
                    l.onRewardVerify(new RewardItem(slot != null ? slot.rewardName : null, slot != null ? slot.rewardAmount : 0));
                    l.onRewardedAdClosed();
                }
            }
        });
    }
}
