package adcallback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/** Result of a reward video preload. */
public interface RewardAdCallback extends AdLoadCallback {
    void onRewardAdLoaded(TTRewardAd ad);

    void onRewardAdFailed(int code, String message);
}
