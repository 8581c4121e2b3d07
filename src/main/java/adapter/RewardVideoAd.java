package adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.sdk.InterstitialAd;
import app.adrecord.AdRiskTracker;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import config.AdConfigHolder;
import ubae.BaseAdAdapter;

/**
 * Reward video (type 4) from Pangle directly ("csj"): loaded and shown at once. The reward reaches
 * the caller on close (onInterstitialLoad); errors are 2400 with the backup channel.
 */
public class RewardVideoAd extends BaseAdAdapter implements InterstitialAd {
    public RewardVideoAd(AdConfig request, AdItem item, String extraChannel, Activity activity) {
        super(request, item, extraChannel, activity, true);
        reportBuilder = AdReporter.create(request, 4, getSlot());
    }

    @Override
    public void showInterstitial(InterstitialListener listener) {
        showInterstitialAndCheck(listener, false);
    }

    @Override
    public void showInterstitialAndCheck(final InterstitialListener listener, boolean isInvokeIn) {
        resetState();
        reportEvent("QFQRewardVideoAd", "OnAdRequest", "");
        TTAdManager manager = AdConfigHolder.getInstance().getAdManager();
        if (manager == null || getActivity() == null) {
            fail(listener, "ad sdk not ready");
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(request.getUserId())
                .setOrientation(request.getOrientation() == AdConfig.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1)
                .build();
        TTAdNative adNative = manager.createAdNative(getActivity());
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                fail(listener, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                bind(ad, listener);
                ad.showRewardVideoAd(getActivity());
            }
        });
    }

    private void fail(InterstitialListener listener, String message) {
        if (provider != null) {
            provider.onEvent();
        }
        reportEvent("QFQRewardVideoAd", "onError", message);
        listener.onInterstitialError(2400, message, getSlot().getChannel(), getPlacementId());
    }

    private void bind(TTRewardVideoAd ad, final InterstitialListener listener) {
        final String requestId = resolveId("csj", null);
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (provider != null) {
                    provider.onEvent();
                }
                reportEventWithId("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdRiskTracker.getInstance().recordImpression(requestId, 0, null, "csj");
                reportChannel("csj", 4);
                listener.onInterstitialShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                AdRiskTracker.getInstance().recordClick(requestId, 0, "csj");
                AdConfigHolder.getInstance().markClicked("csj", 4);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onInterstitialLoad(getSlot().getAdId());
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                fail(listener, "video error");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
    }
}
