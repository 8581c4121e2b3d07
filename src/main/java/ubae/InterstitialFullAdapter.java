/*
 * Shows the mediation SDK's full-screen interstitial ads behind the app's BannerAd interface.
 * Loading and showing are queued on an AdLoader manager, to which the adapter passes itself.
 * setCallback and showBanner first wait for the mediation config if it is not loaded yet, then
 * enqueue. loadAdAsync loads a fresh ad and reports success only once it is cached and ready.
 * showAd attaches a per-show listener from createListener, which feeds reportBuilder,
 * AdRiskTracker and AdConfigHolder and forwards events to the caller's BannerAdListener.
 */
package ubae;

import ads.sdk.BannerAd;

import adcache.AdLoader;

import app.adrecord.AdRiskTracker;

import config.AdConfigHolder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;

import ads.StringUtils3;

/**
 * Plays two roles: the BannerAd the app calls, and the LoaderCallback that its own manager is
 * handed in both enqueue calls.
 */
public class InterstitialFullAdapter extends BaseAdAdapter
        implements BannerAd, AdEventSink,
        AdLoader.LoaderCallback<GMInterstitialFullAd, BannerAd.BannerAdListener> {

    // Manager，用于管理全屏插页广告的加载和展示逻辑
    private AdLoader<GMInterstitialFullAd, BannerAd.BannerAdListener> manager;

    public InterstitialFullAdapter(AdConfig orderItem, AdItem adItem, Activity activity) {
        super(orderItem, adItem, activity, false);
        // manager is created just after this, keyed by the slot's channel and ad id; a null ad id
        // becomes an empty string, so the loader always gets a non-null key.
        reportBuilder = AdReporter.create(orderItem, 3, getSlot());
        // 初始化 Manager
        manager = new AdLoader<>(getSlot().getChannel(), 3, getSlot().getAdId() != null ? getSlot().getAdId() : "");
    }


    /**
     * Builds a new listener for each show, capturing that ad and caller listener, so events from
     * one show never reach another caller.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final BannerAd.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // When getShowEcpm returns null, all four values stay null and reportBuilder is
                // left unchanged, but the impression is still recorded and reported with those
                // nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                String preEcpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils3.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    // The reportBuilder's platform and code are only overwritten when a platform name
                    // was resolved; a blank name keeps whatever the reportBuilder already held.
                    if (!StringUtils3.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    preEcpm = ecpmInfo.getPreEcpm();
                    // ecpm is set whenever ecpm info exists, even when the platform name is blank
                    // and platform and codeId were not updated.
                    reportBuilder.ecpm(preEcpm);
                }
                // The same resolved id goes to both the risk tracker and the show event, so the
                // two records can be matched.
                String reportRequestId = resolveId(platform, requestId);
                AdRiskTracker.getInstance().recordImpression(reportRequestId, 2, preEcpm, platform);

                reportEventWithId("QFQInteractionAd", "onAdShow", "", reportRequestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }


            @Override
            public void onVideoError() {
                // A video error is handled as a show failure and reaches the caller as onError,
                // not onDismiss.
                onShowError(11300, "onVideoError", listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the ecpm lookup. Unlike the show path, a
                // click never updates reportBuilder.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils3.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String reportRequestId = resolveId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(reportRequestId, 2, platform);
                // Marks the click against the resolved platform, which is null when no ecpm info
                // was available.
                AdConfigHolder.getInstance().markClicked(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so each loaded ad serves one show. A new one must
                // come from loadAdAsync.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // These callbacks are ignored: no event is reported and the caller's listener is not
            // called.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are folded into the text, e.g. code 4011 with
                // message "x" gives "onInterstitialShowFail,4011,x".
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                onShowError(11300, errMsg, listener);
            }
        };
    }

    /**
     * Builds a fresh slot for every load with fixed size, volume and orientation. The download
     * type is 0 when the model's getAdPopConfirm is 0 and 1 for any other value.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdConfigHolder.getInstance().getUserId())
                .setDownloadType(AdConfigHolder.getInstance().getModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return slot;
    }


    @Override
    public void loadAdAsync(AdLoader.LoadListener<GMInterstitialFullAd> listener) {
        // Without an activity the SDK ad cannot be constructed, so the load fails at once through
        // the listener.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onLoadError(11300, "activity is null");
            }
            return;
        }

        // Each load creates its own ad object bound to the current activity and the slot's ad id.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();

        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {

            // Load completion alone is not treated as success; the result is reported only from
            // the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that is not ready is reported as a load error, so
                // onLoadSuccess only ever hands out ready ads.
                if (ad.isReady()) {
                    if (listener != null) {
                        listener.onLoadSuccess(getSlot().getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        listener.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onLoadError(11300, errMsg);
                }
            }
        });
    }


    @Override
    public void setCallback(@NonNull final BidResult adBidResult) {
        // If the mediation config is not loaded yet, a callback is registered that removes itself
        // on its first configLoad and then enqueues. The early return stops a second enqueue now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    manager.enqueueAdListener(InterstitialFullAdapter.this, adBidResult);
                }
            });
            return;
        }

        // 使用 Manager 加载广告
        manager.enqueueAdListener(this, adBidResult);
    }

    @Override
    public void onShowError(int code, String msg, BannerAd.BannerAdListener l) {
        // Every show failure passes through here, so each one produces exactly one onError report
        // before the caller is told.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (l != null) l.onError(11300, msg);
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {

        // Same wait-for-config pattern as setCallback, but it queues the show request with the
        // caller's listener instead of the bid result.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    manager.enqueueAdDelegate(InterstitialFullAdapter.this, listener);
                }
            });
            return;
        }

        // 使用 Manager 展示广告
        manager.enqueueAdDelegate(this, listener);
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerAd.BannerAdListener listener) {
        // A null or not-ready ad fails the show without calling the SDK.
        if (ad == null || !ad.isReady()) {
            onShowError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }

        // The listener is attached before showAd, so the show and close callbacks of this display
        // are received.
        GMInterstitialFullAdListener adListener = createListener(ad, listener);
        ad.setAdInterstitialFullListener(adListener);
        ad.showAd(getActivity());
    }

    /**
     * Nothing is released here; ads are destroyed in the closed callback instead.
     */
    @Override
    public void destroy() {
    }

}
