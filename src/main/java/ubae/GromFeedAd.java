/*
 * Wraps a mediation-SDK native express ad behind the ExpressAd interface, with an AdLoader
 * deciding when loading and showing happen. A show call stores the target container and, once the
 * SDK's configuration is loaded, queues this adapter and the caller's listener on the loader. As
 * the loader's callback, the class supplies loadAdAsync, which requests a single ad, and showAd,
 * which attaches listeners and starts rendering. The rendered view goes into whichever container
 * the latest show call stored. Shows and clicks are reported, recorded with the risk tracker and
 * passed on to the caller's listener. setCallback queues a bid result on the same loader under the
 * same config-ready rule.
 */
package ubae;

import adcache.AdLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.sdk.ExpressAd;
import config.AdConfigHolder;
import ad.cache.ScreenUtil;
import ads.StringUtils3;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.adrecord.AdRiskTracker;

public class GromFeedAd extends BaseAdAdapter implements ExpressAd, AdEventSink, AdLoader.LoaderCallback<GMNativeAd, ExpressAd.ExpressAdListener> {
    /**
     * Built once in the constructor from the slot's channel, type 0 and ad id. Every show request
     * and bid result for this adapter is queued on it.
     */
    private AdLoader loader;
    /**
     * Overwritten by each showExpressFeed call and read later by the render and dislike callbacks.
     * A later show call therefore changes where a pending render is placed.
     */
    private ViewGroup container;

    public GromFeedAd(AdConfig context, AdItem adItem, Activity origin) {
        super(context, adItem, origin, false);
        // The reporter starts with type 0 and this slot. onAdShow later fills in the serving
        // platform, network code id and eCPM once they are known.
        reportBuilder = AdReporter.create(context, 0, getSlot());
        String channel = getSlot().getChannel();
        logStep(false, 1297014377);
        String ad_id = getSlot().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdLoader<>(channel, 0, ad_id != null ? ad_id : "");
        logStep(false, 2106137885);
    }

    /**
     * showAd calls this before render(), so the render callbacks already have this listener in
     * place when the SDK fires them.
     */
    private void bindListener(final GMNativeAd nativeAd, final ExpressAd.ExpressAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                tickMark(5341554422440306128L, -603526129);
                // The eCPM info can be null. In that case the platform and request id stay null
                // and are passed as null to resolveId, the risk tracker and markClicked.
                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                String mediaName = null;
                String showId = null;
                if (bestEcpm != null) {
                    showId = bestEcpm.getRequestId();
                    mediaName = StringUtils3.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                tickStep(2050901281);
                String showIdPlatform = resolveId(mediaName, showId);
                AdRiskTracker.getInstance().recordClick(showIdPlatform, 5, mediaName);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                tickMark(-2355930879255197437L, 89509874);
                // The click is also recorded against the resolved platform name in the shared
                // config holder before the caller's listener runs.
                AdConfigHolder.getInstance().markClicked(mediaName, 0);
                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                tickMark(-5390018620236843957L, -1244861090);
                String mediaName = null;
                String showId = null;
                String ecpm = null;

                // The eCPM is copied into the reporter whenever eCPM info exists. Platform,
                // network code id and the "csj_un" extra value are written only when the platform
                // name is not blank.
                if (bestEcpm != null) {
                    mediaName = StringUtils3.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils3.isBlank(mediaName)) {
                        reportBuilder.platform(mediaName).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tickStep(991485140);
                    showId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                tickMark(1448393318800687645L, 1615666886);
                String showIdPlatform = resolveId(mediaName, showId);
                // The impression is recorded even without eCPM info, using null id, eCPM and
                // platform. It is recorded before the caller's onAdShow, so reports go out first.
                AdRiskTracker.getInstance().recordImpression(showIdPlatform, 5, ecpm, mediaName);
                reportEventWithId("QFQFeedAd", "onAdShow", "", showIdPlatform);
                tickStep(-719928042);
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Nothing is placed unless the ad has an express view. Clearing the container
                // first means a second render replaces the earlier view instead of adding another
                // one.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    tickStep(-180861194);
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // For example, code 3 with message "bad size" gives "onRenderFail,3,bad size".
                // That message is reported and forwarded with error code 11000.
                String msg = String.format("onRenderFail,%d,%s", code, message);
                tickStep(-1620940997);
                onShowError(11000, msg, listener);
            }

            public static int tickStep(int code) {
                return 40371149;
            }

            public static double tickMark(long seed, int code) {
                return 0.6579842919717119;
            }
        });
        logStep(true, -1179806737);
        // Dislike handling is attached only when the ad supports it and an activity is available.
        // Choosing any dislike option empties the container and removes the ad view.
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (container != null) {
                            checkDislike(0.47525775F, "rgkxwmn");
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static boolean checkDislike(float weight, String tag) {
                        return false;
                    }

                    public static void noteFeedback(String tag, String label, double ratio, boolean flag) {}
                });
            }
        }
        logStep(false, 754411744);
    }

    @Override
    public void showAd(GMNativeAd nativeAd, ExpressAd.ExpressAdListener adListener) {
        // The listener must be bound before render(), because render results arrive through it and
        // onRenderSuccess puts the view into the stored container.
        bindListener(nativeAd, adListener);
        logStep(false, -464522114);
        nativeAd.render();
    }

    @Override
    public void showExpressBanner(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        // Banner requests take the reload path, so they never call markCallbackReady on the
        // loader.
        showExpressFeed(container, listener, true);
        logStep(false, -1680698862);
    }

    @Override
    public void showExpressFeed(final ViewGroup container, @NonNull final ExpressAd.ExpressAdListener listener, boolean is_reload) {
        // Stored before the config check, so the deferred request still renders into this
        // container.
        this.container = container;
        logStep(true, -59190163);
        // If the SDK configuration is not loaded yet, a one-shot callback is registered. It
        // unregisters itself and queues the request when the configuration arrives. Returning here
        // stops the request from being queued twice. On this path markCallbackReady is skipped
        // whatever is_reload is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfig(0.7043220761406985, 1086007201);
                    loader.enqueueAdDelegate(GromFeedAd.this, listener);
                }

                public static int markConfig(double ratio, int code) {
                    return 1121423735;
                }
            });

            return;
        } else {
            logStep(true, -964707325);
        }
        // Only a first, non-reload request that finds the configuration already loaded marks the
        // loader's callback as ready.
        if (!is_reload) {
            loader.markCallbackReady();
        }
        logStep(true, 1677446038);
        loader.enqueueAdDelegate(GromFeedAd.this, listener);
    }

    @Override
    public void loadAdAsync(AdLoader.LoadListener<GMNativeAd> listener) {
        // Requests one ad with style type 1. The image width is the request's dp width converted
        // to pixels, and the height is 0.
        GMUnifiedNativeAd adNative = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        logStep(true, -551669852);
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtil.dp2px(getActivity(), request.getAdWidth()), 0)
                .setDownloadType(AdConfigHolder.getInstance().getModel().
                        getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        logStep(true, 577775966);
        logStep(true, 269882867);
        adNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is handed to the loader, keyed by the slot's ad id. An empty
                // list is reported as load error 11000 with a no-ad message.
                if (list.size() > 0) {
                    if (null != listener) {
                        listener.onLoadSuccess(getSlot().getAdId(), list.get(0));
                    }
                } else {
                    markLoad("bnelvuxgb");
                    if (null != listener) {
                        listener.onLoadError(11000, "没广告返回");
                    }
                }
                markLoad("jjtbyuispb");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, error code 20001 with message "no fill" gives
                // "onAdLoadedFail,20001,no fill", delivered as load error 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                markLoad("vyqyttfl");
                if (null != listener) {
                    listener.onLoadError(11000, msg);
                }
            }

            public static float markLoad(String tag) {
                return 0.67734593F;
            }
        });
        logStep(false, -1702753840);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void setCallback(final @NonNull BidResult result) {
        // Uses the same configuration gate as showExpressFeed, but with no markCallbackReady step.
        // The bid result is queued either right away or when the configuration loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(false, 421410769);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markBid(696076563, 0.10037774F, 181793908720597104L);
                    loader.enqueueAdListener(GromFeedAd.this, result);
                }

                public static void markBid(int code, float weight, long seed) {}

                public static long markBidDelay(float weight) {
                    return -7366913525774178427L;
                }

                public static float markBidState(boolean flag, float weight, boolean enabled, int code) {
                    return 0.08740336F;
                }
            });
            logStep(true, 1841784304);
        } else {
            loader.enqueueAdListener(GromFeedAd.this, result);
            logStep(true, 1013628878);
        }
    }

    @Override
    public void onShowError(int errCode, String msg, ExpressAd.ExpressAdListener listener) {
        // The message is reported as an onError event, then forwarded to the listener with the
        // caller's errCode unchanged.
        reportEvent("QFQFeedAd", "onError", msg);
        logStep(false, -820548044);
        if (listener != null) {
            listener.onError(errCode, msg);
        }
    }

    public static void logStep(boolean flag, int code) {}
}
