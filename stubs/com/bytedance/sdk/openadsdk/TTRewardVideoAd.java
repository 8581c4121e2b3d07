// Stand-in for Pangle's TTRewardVideoAd (outside ad SDK, stubs/): showRewardVideoAd lays the "Ad"
// placeholder over the activity: shown, bar click when clicked, and when the "video" has played,
// complete, the reward verified and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.AdStandIn;

import static standin.ads.StandInAds.event;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        AdStandIn.showFullScreen(activity, event(() -> listener, RewardAdInteractionListener::onAdShow),
                event(() -> listener, RewardAdInteractionListener::onAdVideoBarClick), event(() -> listener, l -> {
                    l.onVideoComplete();
                    l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName());
                    l.onAdClose();
                }));
    }
}
