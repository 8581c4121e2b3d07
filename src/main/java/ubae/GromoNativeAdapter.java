/*
 * Loads and shows native feed ads through the GMMediationAdSdk mediation SDK, and sends their
 * events to the app's reporting. The entry points loadNative and setCallback first check that the
 * mediation config has loaded. If it has not, they register a one-shot config callback and wait.
 * Then they pass the adapter to an AdLoader, which calls back into loadAdAsync to fetch one ad and
 * into showAd to bind listeners. Show and click events update the shared reportBuilder,
 * AdRiskTracker and AdConfigHolder before the caller's listener hears of them.
 */
package ubae;

import adcache.AdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.sdk.NativeAdLoader;
import config.AdConfigHolder;
import ad.cache.ScreenUtil;
import ads.StringUtils3;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;

import app.adrecord.AdRiskTracker;

public class GromoNativeAdapter extends BaseAdAdapter
        implements NativeAdLoader,
                   AdEventSink,
                   AdLoader.LoaderCallback<GMNativeAd, NativeAdLoader.NativeAdListener> {
    /**
     * Queue that receives both load delegates and bid listeners for this slot. It is built once in
     * the constructor and reached from anonymous callbacks through the static getAdLoader.
     */
    private AdLoader adLoader;

    /**
     * The reporter and the AdLoader are both created with type 0. A slot with a null ad id gives
     * the AdLoader an empty code id, so it never receives null.
     */
    public GromoNativeAdapter(AdConfig context, AdItem adItem, Activity activity) {
        super(context, adItem, activity, false);
        reportBuilder = AdReporter.create(context, 0, getSlot());
        trackStepA(true, "uopout", 0.06634164F, 0.5112696F);
        String channel = getSlot().getChannel();
        String adIdVal = getSlot().getAdId();
        String codeId = adIdVal != null ? adIdVal : "";
        adLoader = new AdLoader<>(channel, 0, codeId);
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private adLoader of the
     * enclosing adapter.
     */
    public static AdLoader getAdLoader(GromoNativeAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Installs the SDK event listener on the ad, then calls the caller's onAdShow(ad) at once. The
     * caller therefore hears onAdShow when the listener is bound, before the SDK's own onAdShow
     * impression callback runs.
     */
    private void bindAdListener(GMNativeAd ad, NativeAdLoader.NativeAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                GromoNativeAdapter.this.reportEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                sampleRate(-647839000925165449L, -1265587812);
                if (ecpmInfo != null) {
                    String adPlatform = StringUtils3.joinPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdConfigHolder.getInstance().markClicked(adPlatform, 0);
                }
                clickTag("rdpo", -1031988232, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                showTag(0.6392893228444573, false, false, 0.5525771F);
                String adPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    adPlatform = StringUtils3.joinPlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un extra value are overwritten only when the
                    // joined platform name is non-empty. The ecpm below is set whenever ecpm info
                    // exists.
                    if (!StringUtils3.isEmpty(adPlatform)) {
                        GromoNativeAdapter.this.reportBuilder.platform(adPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    nextStep();
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    GromoNativeAdapter.this.reportBuilder.ecpm(ecpm);
                }
                nextStep();
                // The one id built from platform and request id goes to both the risk tracker
                // (with type 5) and the show event, so the two records share an id.
                String showId = GromoNativeAdapter.this.resolveId(adPlatform, requestId);
                AdRiskTracker.getInstance().recordImpression(showId, 5, ecpm, adPlatform);
                GromoNativeAdapter.this.reportEventWithId("QFQFeedAd", "onAdShow", "", showId);
            }

            public static int nextStep() {
                return -1766133378;
            }

            public static double sampleRate(long l, int i) {
                return 0.854975754059655;
            }

            public static String clickTag(String s, int i, boolean z) {
                return "bod";
            }

            public static String showTag(double d, boolean z, boolean z1, float f) {
                return "obhniapd";
            }
        });
        trackStepE(0.00979156772645473, -1537369342, 950544647272038040L);
        if (listener != null) {
            // A null listener still gets the SDK listener installed; only the immediate onAdShow
            // call is skipped.
            listener.onAdShow(ad);
        }
    }

    @Override
    public void loadNative(NativeAdLoader.NativeAdListener listener) {
        // When the config is missing, the method returns after registering the callback. The
        // request is then enqueued only once, when the config arrives, and never twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackStepC("dgkjujgj", 0.5367986064668703, -4329400880868982349L, true);
            // defer the load until the mediation config has arrived
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback fire only once, so later config
                    // loads do not enqueue the same listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkRetry("vbuyt", 0.9623986578151669);
                    getAdLoader(GromoNativeAdapter.this).enqueueAdDelegate(GromoNativeAdapter.this, listener);
                }

                public static boolean checkRetry(String s, double d) {
                    return true;
                }

                public static float retryWeight() {
                    return 0.46253055F;
                }
            });
            trackStepE(0.3725465674128541, 664278262, 7534284985044079664L);
            return;
        }
        adLoader.enqueueAdDelegate(this, listener);
        trackStepD();
    }

    @Override
    public void setNativeListener(NativeAdLoader.NativeDismissListener callback) {
        if (callback == null) {
            trackStepE(0.26847644496450895, 1362695422, 4494705772503567039L);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onNativeDismiss();
        } else {
            trackStepB(true, "mdcfnclny", 0.32073617F, 4284330665169232878L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configTag("lvaljb", 0.3960147F, 6804627988333569127L);
                    callback.onNativeDismiss();
                }

                public static String configTag(String s, float f, long l) {
                    return "nnjcpfsjwf";
                }

                public static String waitTag(float f, long l, int i, float f1) {
                    return "sfg";
                }
            });
        }
        trackStepD();
    }

    @Override
    public void loadAdAsync(AdLoader.LoadListener<GMNativeAd> loadListener) {
        // A new GMUnifiedNativeAd is built on every call, using the current activity and the
        // slot's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        trackStepE(0.1681457218606517, -215619826, 5163001603589743557L);
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        trackStepE(0.24466797612309044, 1647904928, -4289361916058910417L);
        // Width is converted with ScreenUtil.dp2px and passed with the request height. Only one ad
        // is requested, bid notification is on, and audio is muted.
        GMAdSlotNative.Builder sizedBuilder = slotBuilder
                .setImageAdSize(
                        ScreenUtil.dp2px(getActivity(), request.getAdWidth()),
                        request.getAdHeight())
                .setDownloadType(AdConfigHolder.getInstance().getModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);
        trackStepD();
        nativeAd.loadAd(sizedBuilder.build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Since one ad is requested, only the first element is handed to the load
                // listener. An empty list is reported as error 11000.
                if (ads.size() > 0) {
                    pickIndex(-4141929639288538708L, 66967090);
                    if (loadListener != null) {
                        loadListener.onLoadSuccess(GromoNativeAdapter.this.getSlot().getAdId(), ads.get(0));
                    }
                } else {
                    if (loadListener != null) {
                        loadListener.onLoadError(11000, "没广告返回");
                    }
                }
                loadWeight(0.7595845052731475, true);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, error code 20001 with message "x" becomes "onAdLoadedFail,20001,x",
                // reported with code 11000.
                String failMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                failWeight(0.5948656121425315, 0.07907385F, true);
                if (loadListener != null) {
                    loadListener.onLoadError(11000, failMsg);
                }
            }

            public static int pickIndex(long l, int i) {
                return 2005712892;
            }

            public static double failWeight(double d, float f, boolean z) {
                return 0.7166150705332435;
            }

            public static int flagValue(boolean z) {
                return -1152339334;
            }

            public static int scaleValue(float f) {
                return 423452123;
            }

            public static float loadWeight(double d, boolean z) {
                return 0.7326437F;
            }
        });
        trackStepA(true, "mrbtyo", 0.100899994F, 0.94357765F);
    }

    @Override
    public void setCallback(@NonNull BidResult bidResult) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    bidWeight(-4485892070454598495L, false);
                    getAdLoader(GromoNativeAdapter.this).enqueueAdListener(GromoNativeAdapter.this, bidResult);
                }

                public static double bidFactor(int i) {
                    return 0.39004516998757466;
                }

                public static double bidWeight(long l, boolean z) {
                    return 0.7004404748589331;
                }
            });
            trackStepB(false, "ewdbgh", 0.10056293F, -5037064307461231496L);
            return;
        }
        adLoader.enqueueAdListener(this, bidResult);
        trackStepA(false, "gli", 0.5880243F, 0.6761262F);
    }

    @Override
    public void showAd(GMNativeAd nativeAd, NativeAdLoader.NativeAdListener listener) {
        bindAdListener(nativeAd, listener);
    }

    @Override
    public void onShowError(int code, String message, NativeAdLoader.NativeAdListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
        trackStepE(0.9905921309959903, -1036485270, -2992609007694902480L);
    }

    public static double trackStepA(boolean condA, String tagB, float scoreC, float scoreD) {
        return 0.277974291675685;
    }

    public static double trackStepB(boolean condA, String tagB, float scoreC, long idD) {
        return 0.06401264812205099;
    }

    public static void trackStepC(String tagA, double factorB, long idC, boolean condD) {}

    public static void trackStepD() {}

    public static int trackStepE(double factor, int multiplier, long salt) {
        return -522700196;
    }
}
