/*
 * Adapts an AnyThink ATInterstitial to the BannerAd interface, with an AdLoader queueing listeners
 * and display requests for the slot this adapter was built for. setCallback and showBanner only
 * enqueue work on that loader. loadAdAsync creates and loads a fresh ATInterstitial and reports
 * ready or failed to the given LoadListener, and showAd receives a loaded instance and shows it.
 * At show time the load listener is replaced by one that forwards show, click, close and video
 * errors to the BannerAdListener and records impressions and clicks with AdRiskTracker. The
 * inherited reportBuilder is used by all reporting and is rewritten by applyTopUnInfo when its
 * platform is "top_un".
 */
package ubae;

import ads.sdk.BannerAd;

import adcache.AdLoader;

import app.adrecord.AdRiskTracker;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;

import ads.LogUtils;
import ads.StringUtils3;

public class InterstitialAd extends BaseAdAdapter implements BannerAd,
        AdEventSink,
        AdLoader.LoaderCallback<ATInterstitial, BannerAd.BannerAdListener> {

    /**
     * Created once per adapter from the slot's channel, ad type 3 and ad id; setCallback and
     * showBanner both go through its queues.
     */
    private AdLoader loader;

    /**
     * Replaced on each loadAdAsync call. The load listener reads this field rather than a local,
     * so it checks whichever instance was stored last.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdConfig adInfo, AdItem adSource, Activity activity) {
        super(adInfo, adSource, activity, false);
        // The reportBuilder is built before the loader so that applyTopUnInfo can later change its
        // platform, code id and eCPM.
        reportBuilder = AdReporter.create(adInfo, 3, getSlot());
        // A null slot ad id becomes an empty string, so the loader key is never null. This matches
        // what AdCacheLoader passes to AdLoader for the same slot.
        String format = getSlot().getChannel();
        String adId = getSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader(format, 3, adId);
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadListener<ATInterstitial> listener) {
        // A new ATInterstitial is built for each load, keyed by the slot's ad id and bound to the
        // adapter's activity.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        trackStep(0.5718647f);
        // This listener acts only on load outcomes. The show, click, close and video callbacks are
        // left empty because showAd installs a separate listener before showing.
        ATInterstitialExListener interstitialExListener = new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // The loaded event is also checked against isAdReady. An ad that has loaded but is
                // not ready is reported as load error 12300 rather than as a success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.onLoadSuccess(getSlot().getAdId(), interstitial);
                    }
                } else {
                    if (listener != null) {
                        listener.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    // Example: an AdError with code 4001 and full info X yields
                    // "errCode:4001,errMsg:X". The listener always gets code 12300 together with
                    // this text.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onLoadError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(
                    Context context,
                    ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
        // The listener is attached before load() so the load outcome is delivered to it.
        interstitial.setAdListener(interstitialExListener);
        trackStep(0.7016062f);
        interstitial.load();
    }

    @Override
    public void setCallback(@NonNull final BidResult listener) {
        // Only queues the listener, with this adapter as the LoaderCallback; nothing here calls
        // loadAdAsync directly.
        loader.enqueueAdListener(this, listener);
        trackStep(0.64040697f);
    }

    @Override
    public void onShowError(final int errCode, String errMsg, BannerAd.BannerAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", errMsg);
        trackStep(0.3493861f);
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
        trackStep(0.17048055f);
    }

    @Override
    public void showBanner(ViewGroup frameLayout, @NonNull BannerAd.BannerAdListener listener) {
        // frameLayout is not used. The display request is only queued on the loader, together with
        // this adapter and the listener.
        loader.enqueueAdDelegate(InterstitialAd.this, listener);
        trackFlag(false, 0.13191253f, 8549834690527210503L);
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, BannerAd.BannerAdListener listener) {
        // A null or not-ready instance becomes a show error for the listener, and show is not
        // called.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            onShowError(12300, "ATInterstitial is not isReady", listener);
            return;
        }
        trackStep(0.49815798f);
        ATInterstitialExListener interstitialExListener = createInternalListener(listener);
        // Setting the show listener replaces the one from loadAdAsync, whose load callbacks are
        // empty here, so later load events on this instance do nothing.
        interstitialAd.setAdListener(interstitialExListener);
        interstitialAd.show(getActivity());
        trackStep(0.008772969f);
    }

    @Override
    public void destroy() {

    }

    /**
     * Each listener made here wraps a single BannerAdListener, which may be null; every call
     * forwarded to it is null-checked.
     */
    private ATInterstitialExListener createInternalListener(final BannerAd.BannerAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Ad info is refreshed before the click is reported, so the reportBuilder already holds
                // the network details.
                refreshAdInfo(InterstitialAd.this, atAdInfo);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                // 上报点击
                String showId = atAdInfo.getShowId();
                // The firm id is normalized once, and that platform is used both to resolve the
                // request id and in the click record.
                String platform = StringUtils3.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String requestId = resolveId(platform, showId);
                AdRiskTracker.getInstance().recordClick(requestId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors during show are formatted like load failures and sent through
                // onShowError, so the listener receives code 12300.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onShowError(12300, msg, listener);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is passed on as text, so for example a value of 12.5 becomes "12.5" in
                // the impression record.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils3.normalizeFirmId(atAdInfo.getNetworkFirmId());
                
                // 更新顶层 un 广告信息
                refreshAdInfo(InterstitialAd.this, atAdInfo);
                
                // 上报展示
                String requestId = resolveId(platform, showId);
                // The request id resolved above is used for both the risk-tracker impression and
                // the show event, so the two carry the same id.
                AdRiskTracker.getInstance().recordImpression(requestId, 2, ecpm, platform);
                
                // The listener hears onAdShow only after the ad info refresh and both reports have
                // run.
                reportEventWithId("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(
                    Context context,
                    ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
    
    /**
     * Static bridge that the show and click callbacks use to run the private applyTopUnInfo on a
     * given adapter.
     */
    public static void refreshAdInfo(InterstitialAd ad, ATAdInfo info) {
        ad.applyTopUnInfo(info);
    }

    /**
     * This only runs when the reportBuilder's platform is "top_un": it swaps in the serving network's
     * firm id, placement id and eCPM, and tags the reportBuilder with "top_un" as its extra value.
     */
    private void applyTopUnInfo(ATAdInfo info) {
        // A null info leaves the reportBuilder unchanged.
        if (info == null) {
            trackStep(0.07679808f);
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            trackFlag(true, 0.3398465f, -1598702887807982479L);
            String networkFirmId = StringUtils3.normalizeFirmId(info.getNetworkFirmId());
            // An empty normalized firm id keeps the current platform, but the code id, eCPM and
            // extra value below are still overwritten.
            if (!StringUtils3.isEmptyString(networkFirmId)) {
                reportBuilder.platform(networkFirmId);
            }
            trackStep(0.81048816f);
            String ecpmStr = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue("top_un");
        }
        trackStep(0.58983254f);
    }

    /**
     * trackStep and trackFlag return fixed values whatever their arguments, and every call site
     * ignores the result, so these calls do not change behaviour.
     */
    public static int trackStep(float f) {
        return -105024212;
    }

    public static double trackFlag(boolean z, float f, long l) {
        return 0.3059019378979725;
    }
}
