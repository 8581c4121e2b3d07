/*
 * Adapts a mediation SDK full-screen video ad to the app's AdLoader and status callbacks. The
 * constructor builds a loader keyed by channel, ad type 5 and ad id. setCallback and checkStatus
 * enqueue this adapter on that loader; if the SDK config has not loaded yet, they wait for it
 * first. loadAdAsync requests and caches an ad and hands it back through a LoadListener. showAd
 * attaches a listener from createAdListener that reports show, click, close, skip and error events
 * and forwards them to the caller's StatusListener.
 */
package ubae;

import ads.sdk.AdStatusHandler;

import adcache.AdLoader;

import app.adrecord.AdRiskTracker;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;

import config.AdConfigHolder;
import ads.AdRouter;
import ads.StringUtils3;

/**
 * 全屏视频广告适配器。
 */
public class FullVideoAdAdapter extends BaseAdAdapter
        implements AdLoader.LoaderCallback<GMFullVideoAd, AdStatusHandler.StatusListener>,
        AdEventSink, AdStatusHandler {

    /**
     * Loader that queues this adapter's listeners and delegates; anonymous SDK callbacks reach it
     * through the static getController.
     */
    private AdLoader controller;
    /**
     * Destroyed by releaseAd when not null, which runs before each show, on every show error and
     * on load failure.
     */
    private GMFullVideoAd loadedAd;

    public FullVideoAdAdapter(AdConfig adContext, AdItem adItem, String adPosition, Activity context) {
        super(adContext, adItem, adPosition, context, true);
        reportBuilder = AdReporter.create(adContext, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader never gets null. The type value 5
        // passed here must match the 5 used by the reportBuilder, the video count and markShown.
        controller = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 释放指定适配器持有的广告
     * @param ad 适配器
     */
    public static void releaseAdOf(FullVideoAdAdapter ad) {
        // Static form, called from the anonymous load-failure callback in loadAdAsync.
        ad.releaseAd();
    }

    /**
     * 释放广告
     */
    private void releaseAd() {
        if (null != loadedAd) {
            loadedAd.destroy();
        }
    }

    public static AdLoader getController(FullVideoAdAdapter ad) {
        return ad.controller;
    }

    /**
     * 创建全屏广告回调
     * @param fullVideoAd 全屏广告
     * @param listener   回调接口
     * @return GMFullVideoAdListener
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd fullVideoAd,
                                                 final AdStatusHandler.StatusListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show ecpm info may be null; then the network id, request id and ecpm all stay
                // null and are passed on as null.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String adNetworkId = null;
                String ritId = null;
                String ecpm = null;
                if (null != showEcpm) {
                    adNetworkId = StringUtils3.combineNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // The reportBuilder's platform and code id are set only when the combined network
                    // name is not blank. The ecpm is recorded either way.
                    if (!StringUtils3.isBlank(adNetworkId)) {
                        reportBuilder.platform(adNetworkId).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ritId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // One id comes from resolveId and is used for both the risk tracker and the event
                // report, so the two records share it.
                String requestId = resolveId(adNetworkId, ritId);
                AdRiskTracker.getInstance().recordImpression(requestId,
                        1, ecpm, adNetworkId);
                reportEventWithId("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                // Counts the impression under the same ad type 5 used by the loader and
                // reportBuilder.
                AdRouter.recordVideoCount(5);
                if (null != listener) {
                    // The status listener gets the ecpm string through onStatusFail, null when no
                    // ecpm info was available.
                    listener.onStatusFail(ecpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // The click event is reported before the ecpm info is read, so it is sent even
                // when that info is null.
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String adNetworkId = null;
                String ritId = null;
                if (null != showEcpm) {
                    ritId = showEcpm.getRequestId();
                    adNetworkId = StringUtils3.combineNetworkName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveId(adNetworkId, ritId);
                AdRiskTracker.getInstance().recordClick(requestId, 1,
                        adNetworkId);
                // The network id may be null here when the SDK returned no show ecpm info.
                AdConfigHolder.getConfig().markClicked(adNetworkId, 5);
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The rit id is read before the ad is destroyed.
                String ritId = fullVideoAd.getAdNetworkRitId();
                fullVideoAd.destroy();
                if (null != listener) {
                    listener.onStatusChange(ritId);
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Routed through onShowError, so a video error also reports onError, destroys
                // loadedAd and notifies the listener with 11500.
                onShowError(11500, "video error", listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (null != listener) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For example, code 4001 with message "no fill" gives
                // "onFullVideoAdShowFail,4001,no fill".
                String err = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                onShowError(11500, err, listener);
            }

            // Reward verification is ignored; this adapter reports no reward.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadListener<GMFullVideoAd> listener) {
        // A new SDK ad object is built on every load, bound to the current activity and the slot's
        // ad id.
        GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        // The request asks for download type 0 when adPopConfirm is 0 and 1 otherwise, and for
        // orientation 2 when the request orientation is non-zero and 1 when it is 0, with bid
        // notification on.
        String userId = AdConfigHolder.getConfig().getUserId();
        // 构造全屏广告请求对象
        GMAdSlotFullVideo gmAdSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdConfigHolder.getInstance().getModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .build();
        // 加载全屏视频广告
        gmFullVideoAd.loadAd(gmAdSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Failure destroys the adapter's loadedAd, then passes the SDK code and a
                // formatted message such as "onFullVideoLoadFail,4001,no fill".
                releaseAdOf(FullVideoAdAdapter.this);
                if (null != listener) {
                    String err = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onLoadError(adError.code, err);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (null != listener) {
                    // Success is reported only once the video is cached, handing back the slot ad
                    // id with the ad.
                    listener.onLoadSuccess(getSlot().getAdId(), gmFullVideoAd);
                }
            }

            // A load without a cache is ignored; onFullVideoCached alone reports success.
            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void setCallback(@NonNull BidResult bidResult) {
        // Before the SDK config loads, a one-shot callback unregisters itself and enqueues later;
        // the return keeps the listener from being enqueued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getController(FullVideoAdAdapter.this).enqueueAdListener(FullVideoAdAdapter.this, bidResult);
                }
            });
            return;
        }
        this.controller.enqueueAdListener(this, bidResult);
    }

    @Override
    public void showAd(GMFullVideoAd ad, AdStatusHandler.StatusListener listener) {
        // Destroys loadedAd before showing the ad passed in by the loader.
        releaseAd();
        // A null ad or one that is not ready goes to onShowError with code 11500 and is not shown.
        if (null != ad && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            onShowError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void checkStatus(@NonNull AdStatusHandler.StatusListener listener, boolean goodRandomWait) {
        // State is reset before either path, including the deferred one.
        resetState();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getController(FullVideoAdAdapter.this).enqueueAdDelegate(FullVideoAdAdapter.this, listener);
                }
            });
            return;
        }
        // markCallbackReady runs only when goodRandomWait is false and the config is already
        // loaded; the deferred path above never calls it.
        if (!goodRandomWait) {
            this.controller.markCallbackReady();
        }
        this.controller.enqueueAdDelegate(this, listener);
    }

    @Override
    public void onShowError(int code, String msg, AdStatusHandler.StatusListener listener) {
        // Reports the message, destroys loadedAd and passes the listener 11500 with the same
        // message.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        releaseAd();
        if (null != listener) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void fetchStatus(@NonNull AdStatusHandler.StatusListener listener) {
        // Passes true, so markCallbackReady is never called from this path.
        checkStatus(listener, true);
    }

    // 返回固定值，参数不参与计算
    public static String fixedString(String text, float ratio, double factor) {
        return "dmkogdy";
    }

    // 返回固定值，参数不参与计算
    public static float fixedFloat(double first, String text, double second, long seed) {
        return 0.21572882F;
    }
}
