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

import static standin.ads.StandInAds.event;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        serve(callback, c -> {
            c.onRewardVideoAdLoad();
            c.onRewardVideoCached();
        }, GMRewardedAdLoadCallback::onRewardVideoLoadFail);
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
        // No skip is offered in this stub, so onSkippedVideo and onVideoError never fire, unlike
        // GroMore.
        AdStandIn.showFullScreen(activity, event(() -> listener, GMRewardedAdListener::onRewardedAdShow),
                event(() -> listener, GMRewardedAdListener::onRewardClick), event(() -> listener, l -> {
                    l.onVideoComplete();
                    l.onRewardVerify(new RewardItem(slot != null ? slot.rewardName : null, slot != null ? slot.rewardAmount : 0));
                    l.onRewardedAdClosed();
                }));
    }
}
