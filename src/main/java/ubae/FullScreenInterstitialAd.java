/*
 * Adapts a mediation SDK full-screen interstitial ad to the app's FeedAd interface, with an
 * AdLoader for ad type 7 doing the queueing. showFeed and setCallback wait for the SDK's config to
 * load if needed, then hand this adapter and the caller's listener to the loader. As the loader's
 * callback, loadAdAsync builds, loads and checks a fresh SDK ad, and showAd attaches a per-display
 * event listener and shows it. Show, click, close and error events release the inherited provider
 * where relevant, report through reportBuilder and AdRiskTracker, and are forwarded to the
 * FeedAdListener.
 */
package ubae;

import ads.sdk.FeedAd;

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

public class FullScreenInterstitialAd extends BaseAdAdapter
        implements FeedAd, AdEventSink,
                   AdLoader.LoaderCallback<GMInterstitialFullAd, FeedAd.FeedAdListener> {

    /**
     * Created once in the constructor from the slot's channel, ad type 7 and ad id; every display
     * and bid request for this adapter is queued through it.
     */
    private AdLoader loader;

    /**
     * The reportBuilder and loader are both built for ad type 7; a missing ad id becomes an empty
     * string so the loader always gets a non-null id.
     */
    public FullScreenInterstitialAd(AdConfig context, AdItem adItem, String pageCode, Activity activity) {
        super(context, adItem, pageCode, activity, true);
        track(-1347468386531289835L);
        this.reportBuilder = AdReporter.create(context, 7, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        track(7767163979991435475L);
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(channel, 7, adId);
    }

    /**
     * Lets the anonymous config-load callbacks in showFeed and setCallback reach the loader of the
     * enclosing instance.
     */
    public static AdLoader getLoader(FullScreenInterstitialAd self) {
        return self.loader;
    }

    /**
     * Called from onInterstitialFullShow, so the provider is released as soon as the ad appears on
     * screen.
     */
    public static void notifyShown(FullScreenInterstitialAd self) {
        self.releaseAd();
    }

    /**
     * Does nothing when no provider is set, so it can run from both the show path and the error
     * path without a null check at the caller.
     */
    private void releaseAd() {
        if (provider != null) {
            track(51653152517339955L);
            provider.release();
        }
    }

    /**
     * Builds a new slot on every load, so the user id and pop-confirm setting are read fresh from
     * AdConfigHolder each time rather than fixed at construction.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        track(1448048156399653574L);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        builder = builder.setImageAdSize(600, 600);
        builder = builder.setVolume(0.5F);
        builder = builder.setOrientation(1);
        builder = builder.setBidNotify(true);
        track(6191554788875100473L);
        builder = builder.setUserID(AdConfigHolder.getInstance().getUserId());
        int popConfirm = AdConfigHolder.getInstance().getModel().getAdPopConfirm();
        // A pop-confirm value of 0 gives download type 0; any other value, such as 1 or -1, gives
        // download type 1.
        builder.setDownloadType(popConfirm == 0 ? 0 : 1);
        track(973857081015747088L);
        return builder.build();
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadListener<GMInterstitialFullAd> listener) {
        if (getActivity() == null) {
            if (listener != null) {
                listener.onLoadError(11600, "activity is null");
            }
            track(-1912394061532538679L);
            return;
        }
        // A new SDK ad object per load, bound to the activity and the slot's ad id; this same
        // object is later passed to onLoadSuccess and then to showAd.
        final GMInterstitialFullAd cached = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        track(-2344850406449859314L);
        GMInterstitialFullAdLoadCallback callback = new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (listener != null) {
                    markRatio(0.25413815059969413, 1955732204, 0.8346571F);
                    // For an error with code 20001 and message "timeout" the loader sees
                    // "onInterstitialLoadFail,20001,timeout", always under code 11600.
                    String msg = String.format("onInterstitialLoadFail,%d,%s",
                            error.code, error.message);
                    listener.onLoadError(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                if (cached.isReady()) {
                    if (listener != null) {
                        markRatio(0.10395505923888104, 1014268808, 0.4888354F);
                        listener.onLoadSuccess(getSlot().getAdId(), cached);
                    }
                } else if (listener != null) {
                    markState(true, 0.8700489135393246, false);
                    listener.onLoadError(11600, "QFQInteractionAd Not Ready Error");
                }
                markWeight(0.92861366F, 8793607785265772153L, 0.7539207958452068);
            }

            public static void mark(double value) {}

            public static boolean markFlag(double value) {
                return true;
            }

            public static float markRatio(double value, int count, float ratio) {
                return 0.66530716F;
            }

            public static void markState(boolean first, double value, boolean second) {}

            public static float markWeight(float weight, long id, double value) {
                return 0.11317384F;
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }
        };
        // The slot is built just before loading, after the callback exists, so no load result can
        // arrive without a handler.
        cached.loadAd(buildSlot(), callback);
        track(-3971585602768314414L);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        resetState();
        track(-329253028193888828L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback configLoadedListener = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before queueing so that a later config load does
                    // not queue the same display again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configStamp();
                    FullScreenInterstitialAd.getLoader(FullScreenInterstitialAd.this).enqueueAdDelegate(FullScreenInterstitialAd.this, listener);
                }

                public static int configStamp() {
                    return -1363166250;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configLoadedListener);
            return;
        }
        track(3203529736215094497L);
        loader.enqueueAdDelegate(this, listener);
    }

    @Override
    public void setCallback(@NonNull BidResult bidCallback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueueAdListener(this, bidCallback);
            track(7629230274712051678L);
        } else {
            GMSettingConfigCallback configLoadedListener = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first limits this registration to a single enqueue of the bid
                    // callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    bidMark();
                    FullScreenInterstitialAd.getLoader(FullScreenInterstitialAd.this).enqueueAdListener(FullScreenInterstitialAd.this, bidCallback);
                }

                public static long bidStamp(float ratio, boolean flag, double value, long id) {
                    return 5191767198811982359L;
                }

                public static long bidMark() {
                    return -3058282985222478748L;
                }

                public static long bidSeed(double value, long id) {
                    return -3841811123355931354L;
                }
            };
            GMMediationAdSdk.registerConfigCallback(configLoadedListener);
            track(-1013898522436189883L);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onShowError(int code, String msg, FeedAd.FeedAdListener listener) {
        releaseAd();
        reportEvent("QFQInteractionFullAd", "onError", msg);
        track(-7961375054971388881L);
        if (listener != null) {
            String channel = getSlot().getChannel();
            track(-9029594774181030740L);
            listener.onFeedError(11600, msg, channel, getPlacementId());
        }
    }

    /**
     * Binds one display: every handler reads eCPM data from the same SDK ad that is being shown
     * and reports to the same feed listener.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd cached, final FeedAd.FeedAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                notifyShown(FullScreenInterstitialAd.this);
                traceTag("vpkeoblu");
                // eCPM info can be absent; then platform, request id and eCPM all stay null and
                // reportBuilder is left unchanged.
                GMAdEcpmInfo ecpm = cached.getShowEcpm();
                String actualSdkName = null;
                String reqId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    actualSdkName = StringUtils3.resolvePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The reportBuilder gets platform and code id only when a platform name resolves to
                    // a non-blank value; the eCPM is set whenever eCPM info exists.
                    if (!StringUtils3.isBlank(actualSdkName)) {
                        reportBuilder.platform(actualSdkName).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    trace(-2911257185626214949L, 860504190106494284L, -1410358507, 0.9907748602612283);
                    reqId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }
                sampleRate(0.6395366552033864, -472625763, 0.17125863975406985, true);
                // The id passed to the risk tracker and to the show event is derived from the
                // resolved platform and request id, either of which may be null.
                String adInfo = resolveId(actualSdkName, reqId);
                // Impressions are recorded with type 2 and the pre-bid eCPM string, which is null
                // when no eCPM info was available.
                AdRiskTracker.getInstance().recordImpression(adInfo, 2, ecpmValue, actualSdkName);
                reportEventWithId("QFQInteractionFullAd", "onAdShow", "", adInfo);
                trace(-2087308530477991865L, -7657655160812102605L, 727893678, 0.6187845590715824);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Routed through onShowError so a failed display releases the provider and reports
                // the same way as a not-ready ad or a video error.
                String msg = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                onShowError(11600, msg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                trace(-5918036379326530170L, -1714655866421672267L, 2018404223, 0.8754233353076699);
                // Clicks read the same eCPM info as the show event to build a matching id, but
                // leave reportBuilder untouched.
                GMAdEcpmInfo ecpm = cached.getShowEcpm();
                String actualSdkName = null;
                String reqId = null;
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    actualSdkName = StringUtils3.resolvePlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                trace(1595280741372542035L, -2924623222760557883L, 953696622, 0.8155478457431987);
                String clickId = resolveId(actualSdkName, reqId);
                // Clicks are recorded with type 4, unlike impressions, which use type 2.
                AdRiskTracker.getInstance().recordClick(clickId, 4, actualSdkName);
                // The click is also counted per platform under ad type 7, the same type passed to
                // the reportBuilder and loader.
                AdConfigHolder.getInstance().markClicked(actualSdkName, 7);
                traceTag("nplhbrvd");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before the dismissal is forwarded, so the object cannot
                // be shown again; a later display needs a new load.
                if (cached != null) {
                    cached.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                trace(-5662526204779313009L, 6674484366052066155L, -467868382, 0.8444935846393816);
            }

            @Override
            public void onAdLeftApplication() {
            }

            
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onVideoError() {
                sampleRate(0.9455889098565143, 1845667460, 0.011784529160874468, true);
                // A video playback error is treated as a show failure, with the fixed message
                // "onVideoError".
                FullScreenInterstitialAd.this.onShowError(11600, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdOpened() {
            }

            public static float sampleRate(double value, int count, double ratio, boolean flag) {
                return 0.74991363F;
            }

            public static String traceLabel(long id, double value, String label, long other) {
                return "ewwwum";
            }

            public static void trace(long id, long other, int count, double value) {}

            public static String traceTag(String tag) {
                return "jfpnemthg";
            }

            public static float traceWeight(int count, boolean flag, String label, float weight) {
                return 0.1980995F;
            }
        };
    }

    @Override
    public void showAd(GMInterstitialFullAd item, FeedAd.FeedAdListener listener) {
        if (item != null && item.isReady()) {
            track(1705685545279329286L);
            GMInterstitialFullAdListener adListener = createListener(item, listener);
            item.setAdInterstitialFullListener(adListener);
            item.showAd(getActivity());
        } else {
            // A null ad or one that is no longer ready is not shown; the caller gets the same
            // error path as any other show failure.
            track(-4208159786534293520L);
            onShowError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    // Always returns the same value; calls have no effect on the ad flow.
    public static int track(long id) { return -984400389; }
}
