/*
 * Wraps an AnyThink native ad as an ExpressAd. loadAdAsync builds an ATNative loader, sizes the
 * request from the screen width and passes the loaded NativeAd to the AdLoader callback.
 * showExpressFeed and setCallback hand this adapter, with a listener or a bid result, to the
 * shared AdLoader, which later calls showAd or onShowError. showAd puts the single ATNativeAdView
 * into the container saved by showExpressFeed, so that call must come first. Impressions and
 * clicks update a "top_un" reportBuilder, report events and record a key in AdRiskTracker.
 */
package ubae;

import ads.sdk.ExpressAd;

import adcache.AdLoader;

import app.adrecord.AdRiskTracker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.cache.ScreenUtil;
import ads.StringUtils3;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;

/**
 * TopOn 信息流广告适配器
 */
public class NativeFeedAd extends BaseAdAdapter implements ExpressAd,
        AdEventSink, AdLoader.LoaderCallback<NativeAd, ExpressAd.ExpressAdListener> {
    /**
     * Replaced on each loadAdAsync call; its network listener reads the loaded ad back through
     * this field.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * One view, created in the constructor and reused by every showAd call, so it is never null
     * there.
     */
    private ATNativeAdView adView;
    /**
     * Set by showExpressFeed. showAd adds adView to it, and the close button empties it.
     */
    private ViewGroup adContainer;
    private AdLoader adRequester;

    public NativeFeedAd(AdConfig slot, AdItem item, Activity activity) {
        super(slot, item, activity, false);
        nativeLoader = null;
        nativeAd = null;
        // The reportBuilder is created with platform passed through AdReporter.create;
        // reportTopUnAdInfo only enriches it when that platform reads "top_un".
        reportBuilder = AdReporter.create(slot, 0, getSlot());
        adView = new ATNativeAdView(getActivity());

        // A null ad id becomes "", so the AdLoader is never built with a null id.
        adRequester = new AdLoader<>(getSlot().getChannel(), 0,
                getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    private void reportTopUnAdInfo(ATAdInfo adInfo) {
        // A null info leaves the reportBuilder unchanged.
        if (adInfo == null) return;
        AdReporter current = this.reportBuilder;
        // Only a "top_un" reportBuilder is overwritten with the serving network's firm id, placement id
        // and ecpm; any other reportBuilder keeps its own values.
        if (current == null || !"top_un".equals(current.getPlatform())) return;
        String platform = StringUtils3.normalizeFirmId(adInfo.getNetworkFirmId());
        // An empty normalized firm id keeps the reportBuilder's existing platform.
        if (!StringUtils3.isEmpty(platform)) {
            this.reportBuilder.platform(platform);
        }
        // The ecpm is sent as text, so the String.valueOf result is what reaches the reportBuilder.
        String ecpm = String.valueOf(adInfo.getEcpm());
        this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                .extValue("top_un");
    }

    /**
     * Runs on every showAd, so the listeners set on the given ad capture that call's listener and
     * the current adContainer.
     */
    private void bindAdListeners(NativeAd nativeAd,
                                 ExpressAd.ExpressAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String plat = StringUtils3.normalizeFirmId(entity.getNetworkFirmId());
                reportTopUnAdInfo(entity);
                // Impression and click use the same resolveId(plat, showId) key, so a click can
                // be matched to its impression.
                String showKey = resolveId(plat, showId);
                // The ecpm passed here is the String.valueOf text of entity.getEcpm().
                AdRiskTracker.getInstance().recordImpression(showKey, 5, ecpm, plat);
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Unlike the impression path, the reportBuilder is updated and the listener
                // notified before the click is recorded in the risk tracker.
                reportTopUnAdInfo(entity);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();

                String showId = entity.getShowId();
                String plat = StringUtils3.normalizeFirmId(entity.getNetworkFirmId());
                String showKey = resolveId(plat, showId);
                AdRiskTracker.getInstance().recordClick(showKey, 5, plat);
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // removeAllViews also detaches adView, so the next showAd sees no parent and adds
                // it again. With no container, the close button does nothing.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                    return;
                }
            }
        });
    }

    @Override
    public void loadAdAsync(AdLoader.LoadListener<NativeAd> callback) {
        // Both failure paths report code 12000. A load with no loader reference sends a fixed
        // message, and a network failure sends the formatted code and full error info.
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null)
                        callback.onLoadSuccess(getSlot().getAdId(), nativeAd);
                } else {
                    if (callback != null) callback.onLoadError(12000,
                            "没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                        adError.getFullErrorInfo());
                if (callback != null) callback.onLoadError(12000, error);
            }
        });

        // 广告宽度为屏幕宽度减去 76dp，高度按宽度的 0.8 倍
        int width = ScreenUtil.getScreenWidth(getActivity())
                - ScreenUtil.dp2px(getActivity(), 76);
        // Example: a 1080 px wide screen where 76 dp is 228 px gives a width of 852. The height is
        // (int)(852 * 0.8) = 681, because the cast drops the .6.
        double radio = 0.8;
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", width);
        localExtra.put("key_height", (int) (width * radio));
        localExtra.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so that this request carries the size.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showExpressFeed(ViewGroup adContainer, @NonNull ExpressAd.ExpressAdListener listener,
                       boolean reuseCache) {
        this.adContainer = adContainer;

        // With reuseCache true, markCallbackReady is skipped and only the delegate and listener
        // are queued.
        if (!reuseCache) adRequester.markCallbackReady();
        adRequester.enqueueAdDelegate(this, listener);
    }

    @Override
    public void setCallback(@NonNull BidResult bidData) {
        // Queues the bid result on the same AdLoader that holds the delegate and listener.
        adRequester.enqueueAdListener(this, bidData);
    }

    @Override
    public void showExpressBanner(ViewGroup adContainer, @NonNull ExpressAd.ExpressAdListener listener) {
        // A banner is shown as a feed that does not reuse the cache.
        showExpressFeed(adContainer, listener, false);
    }

    @Override
    public void onShowError(int code, String message, ExpressAd.ExpressAdListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) listener.onError(code, message);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showAd(NativeAd ad, ExpressAd.ExpressAdListener listener) {
        if (adView != null) {
            // Clearing the children first removes the previous render before this ad draws into
            // the same view.
            adView.removeAllViews();
            // The view is added only when it has no parent, since Android rejects adding a view
            // that already has one. The size matches the width and 0.8 ratio used in the request.
            if (adView.getParent() == null) {
                int width = ScreenUtil.getScreenWidth(getActivity())
                        - ScreenUtil.dp2px(getActivity(), 76);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width,
                        (int) (width * 0.8)));
            }
        }

        // Listeners are bound before rendering and prepare, so events raised during those steps
        // reach this call's listener.
        bindAdListeners(ad, listener);
        // Any exception from renderAdContainer is discarded, so the view is still made visible and
        // prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
        }
        adView.setVisibility(View.VISIBLE);
        // prepare runs after render, on the same adView.
        ad.prepare(adView, null);
    }

}
