/*
 * Loads and shows rewarded videos through the GM mediation SDK, passing each lifecycle event on to
 * an interstitial listener, the analytics report builder, the risk tracker and the config holder.
 * setCallback and showInterstitialAndCheck hand this adapter to its AdLoader, and if the SDK
 * config has not loaded yet they first wait for a one-shot config callback. loadAdAsync builds the
 * slot and reports a cached ad to the loader's LoadListener. showAd attaches the listener from
 * createRewardListener and starts playback. The loadingDialog overlay is state shared across these
 * paths: showAd creates it, listener events resume, unbind or release it, and releaseResources
 * dismisses it.
 */
package ubae;

import ads.sdk.InterstitialAd;

import adcache.AdLoader;

import app.adrecord.AdRiskTracker;

import config.AdConfigHolder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdTemplate;

import ads.AdRouter;
import ads.RewardVideoOverlay;
import ads.StringUtils3;

/**
 * Each adapter serves one slot from the base class. It is passed into its own AdLoader both as the
 * ad-listener owner (with a BidResult) and as the delegate (with an interstitial listener), with
 * GMRewardAd as the loaded ad type.
 */
public class RewardVideoAdapter extends BaseAdAdapter implements InterstitialAd, AdEventSink, AdLoader.LoaderCallback<GMRewardAd, InterstitialAd.InterstitialListener> {
    /**
     * The loader is built once in the constructor from the slot's channel, type 4 and ad id. Both
     * config-gated entry points enqueue work on it.
     */
    private AdLoader adLoader;
    /**
     * The only assignment is in showAd. releaseResources dismisses the overlay but never clears
     * the field, so it can still hold a dismissed overlay until the next showAd replaces it.
     */
    private RewardVideoOverlay loadingDialog;

    /**
     * The adapter is built with its reportBuilder and loader. Both use type 4, which matches the value
     * passed to the platform marking and video count elsewhere in this class.
     */
    public RewardVideoAdapter(AdConfig adTemplate, AdItem adItem, String type, Activity activity) {
        super(adTemplate, adItem, type, activity, true);
        checkpoint();
        this.reportBuilder = AdReporter.create(adTemplate, 4, getSlot());
        String adChannel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        logTiming(0.6512087539690982d, 1759638756, true);
        // A missing ad id reaches the loader as an empty string, not as null.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader(adChannel, 4, adId);
    }

    /**
     * The returned listener captures the ad and callback for a single show. The callback may be
     * null, so every direct call on it is guarded, and show errors go through onShowError, which
     * checks it too.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final InterstitialAd.InterstitialListener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                ling(0.1673087374830139d, 0.13319906387790892d);
                // rewardAd is non-null here because the listener is only built in showAd after the
                // ad passed its null and ready check.
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                String platformId = null;
                String rId = null;
                if (bestEcpm != null) {
                    rId = bestEcpm.getRequestId();
                    ling(0.28375197651815753d, 0.32429662612074783d);
                    platformId = StringUtils3.resolvePlatformId(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                // If the SDK gave no ecpm info, both platformId and rId stay null when resolveId
                // builds the id. That id is used for the click record, and platform type 4 is
                // marked clicked.
                String requestId = RewardVideoAdapter.this.resolveId(platformId, rId);
                AdRiskTracker.getInstance().recordClick(requestId, 0, platformId);
                AdConfigHolder.getInstance().markClicked(platformId, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                ling(0.12765145291944413d, 0.17042918623780745d);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                checkFlag(6896065795038318080L, -218176620);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdClose", "");
                ling(0.6474304657190232d, 0.06822224470058447d);
                // The rit id is read before destroy() is called. The close event then reaches the
                // listener as onInterstitialLoad carrying that id, and afterwards the overlay is
                // dismissed.
                String rId = "";
                if (rewardAd != null) {
                    rId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                ling(0.70440264384934d, 0.5662987795002011d);
                if (callback != null) {
                    callback.onInterstitialLoad(rId);
                }
                checkFlag(-423565493008701352L, 1909764130);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platformId = null;
                String token = null;
                String ecpm = null;
                // This ecpm string feeds the report builder, the risk tracker's impression record
                // and onInterstitialShow. It stays null when no ecpm info is available.
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    ling(0.7945072488649492d, 0.3374494092429672d);
                    platformId = StringUtils3.resolvePlatformId(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // The reportBuilder is only tagged with the platform and code id when a platform
                    // name resolved. The ecpm is recorded either way.
                    if (!StringUtils3.isEmpty(platformId)) {
                        RewardVideoAdapter.this.reportBuilder.platform(platformId).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ling(0.8840087133729353d, 0.9959692529826208d);
                    token = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    RewardVideoAdapter.this.reportBuilder.ecpm(ecpm);
                }
                String requestId = RewardVideoAdapter.this.resolveId(platformId, token);
                AdRiskTracker.getInstance().recordImpression(requestId, 0, ecpm, platformId);
                checkFlag(1819559528445078986L, 1566575614);
                // The impression is reported under the same resolved id given to the risk tracker,
                // and one video is then counted under type 4.
                RewardVideoAdapter.this.reportEventWithId("QFQRewardVideoAd", "onAdShow", "", requestId);
                AdRouter.recordVideoCount(4);
                checkFlag(-3321347265942825710L, -1007293375);
                if (callback != null) {
                    callback.onInterstitialShow(ecpm);
                }
                // The overlay is resumed only once the SDK confirms the ad is showing.
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    checkFlag(1499018090138262631L, 1329289501);
                    RewardVideoAdapter.this.loadingDialog.resume();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 4001 with message "x" gives "onRewardedAdShowFail,4001,x".
                String message = String.format("onRewardedAdShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                ling(0.2575090695238257d, 0.489817622344358d);
                RewardVideoAdapter.this.onShowError(11400, message, callback);
                checkFlag(7115561739439055970L, -400499484);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    // onShowError has already dismissed the overlay through releaseResources, and
                    // unbind follows that dismissal.
                    RewardVideoAdapter.this.loadingDialog.unbind();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                ling(0.5101718083497876d, 0.07974569263877929d);
                // On a skip the overlay is released rather than dismissed, after the listener has
                // been told of the skip.
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. The listener learns of the reward through
                // onRewardVerify instead.
                RewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                checkFlag(-2809295981034542834L, -725983692);
                RewardVideoAdapter.this.onShowError(11400, "video error", callback);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.unbind();
                }
            }

            public static float ling(double value, double weight) {
                return 0.0062202215f;
            }

            public static boolean checkFlag(long value, int mask) {
                return false;
            }
        };
    }

    /**
     * Called before each show, on any show error and on load failure, so an overlay from an
     * earlier attempt is dismissed before anything new is shown.
     */
    private void releaseResources() {
        if (this.loadingDialog != null) {
            trackStep(5005916962410465268L);
            this.loadingDialog.dismiss();
        }
    }

    @Override
    public void onShowError(int code, String msg, InterstitialAd.InterstitialListener callback) {
        reportEvent("QFQRewardVideoAd", "onError", msg);
        checkpoint();
        releaseResources();
        if (callback != null) {
            logTiming(0.06010527017639122d, 460329776, false);
            callback.onInterstitialError(11400, msg, getSlot().getChannel(), getPlacementId());
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.LoadListener listener) {
        // A fresh GMRewardAd is created for every load, tied to the adapter's activity and the
        // slot's ad id.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSlot().getAdId());
        checkpoint();
        String userId = AdConfigHolder.getInstance().getUserId();
        // Custom data maps each network name to an integer written as a string.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        logTiming(0.02774861373968751d, -1183127057, true);
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        checkpoint();
        // The slot is muted at volume 0 and offers a reward of 3 named "金币" for the current user.
        // Orientation 0 on the inherited request maps to 1 and anything else to 2. A nonzero
        // adPopConfirm in the config model selects download type 1, otherwise 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setCustomData(customData).setRewardName("金币").setRewardAmount(3).setUserID(userId).setUseSurfaceView(false).setOrientation(request.getOrientation() == 0 ? 1 : 2).setDownloadType(AdConfigHolder.getInstance().getModel().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true).build();
        setLoadingState(false, -1068665710);
        logTiming(0.08527997547505661d, 405529234, true);
        trackEvent(6553068041612163263L, -288012039, "cmeqagntcs");
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    hashOf(-2588947913607345420L, -1405639774686296504L, 306707289116059893L);
                    listener.onLoadSuccess(RewardVideoAdapter.this.getSlot().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                hashOf(-1976369667366398872L, 2390427935642359297L, 269357664355303645L);
                RewardVideoAdapter.this.releaseResources();
                if (listener != null) {
                    // For example, code 20001 with message "timeout" gives
                    // "onRewardVideoLoadFail,20001,timeout".
                    String message = String.format("onRewardVideoLoadFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                    listener.onLoadError(adError.code, message);
                }
                ratioCheck(false, 0.07648149502816859d, 0.15744737769290318d);
            }

            public static double hashOf(long first, long second, long third) {
                return 0.07443662392230221d;
            }

            public static double ratioCheck(boolean enabled, double ratio, double limit) {
                return 0.40875695966857606d;
            }
        });
        setLoadingState(true, -821667136);
    }

    public static void setLoadingState(boolean state, int flag) {
    }

    public static int trackEvent(long id, int code, String tag) {
        return 436591500;
    }

    public static long trackStep(long step) {
        return 8853705255556969540L;
    }

    public static void logTiming(double value, int code, boolean flag) {
    }

    public static double checkpoint() {
        return 0.8921455399769986d;
    }

    @Override
    public void showInterstitial(@NonNull InterstitialAd.InterstitialListener callback) {
        showInterstitialAndCheck(callback, true);
        trackStep(-3082524181083767696L);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, InterstitialAd.InterstitialListener callback) {
        AdTemplate adTemplate;
        releaseResources();
        AdConfigData.AdConfigModel config = AdConfigHolder.getInstance().getModel();
        setLoadingState(true, -1418492599);
        // A new overlay is bound only when the config model and its template exist and
        // showRewardVideoTips is exactly "1". Otherwise the old, dismissed reference is kept.
        if (!(config == null || (adTemplate = config.getTemplate()) == null || !"1".equals(adTemplate.getShowRewardVideoTips()))) {
            checkpoint();
            this.loadingDialog = new RewardVideoOverlay();
            this.loadingDialog.bind(getActivity());
        }
        trackEvent(5791200039961895897L, 833818438, "ssiee");
        // A null or unready ad goes straight to onShowError, which also dismisses the overlay just
        // bound above.
        if (rewardAd == null || !rewardAd.isReady()) {
            onShowError(11400, "TTRewardAd is not isReady", callback);
        } else {
            // The listener is attached before showRewardAd so that the show event and every later
            // event reach it.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        }
        setLoadingState(false, 737294489);
    }

    @Override
    public void setCallback(@NonNull final BidResult bid) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it enqueues only once even if
                    // config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAdapter.this.adLoader.enqueueAdListener(RewardVideoAdapter.this, bid);
                }

                public static void ignoreTick(float value, int tick) {
                }

                public static double scoreOf(int first, int second) {
                    return 0.07322189875480312d;
                }

                public static long nextSeed() {
                    return -2269136404099737606L;
                }
            });
            logTiming(0.2658237076547416d, 1634054265, true);
            // Returning here keeps the adapter from being enqueued a second time, because
            // configLoad enqueues it later.
            return;
        }
        this.adLoader.enqueueAdListener(this, bid);
    }

    @Override
    public void showInterstitialAndCheck(@NonNull InterstitialAd.InterstitialListener callback, boolean reset) {
        resetState();
        trackEvent(7533228544384550458L, -569068924, "ydybk");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weightOf(0.49257463f, 0.5277439f, 0.16649121f, -6634925040090092311L);
                    // The deferred path goes through the static accessor and never calls
                    // markCallbackReady, so the reset flag only takes effect when the config has
                    // already loaded.
                    RewardVideoAdapter.getLoader(RewardVideoAdapter.this).enqueueAdDelegate(RewardVideoAdapter.this, callback);
                }

                public static double weightOf(float x, float y, float z, long seed) {
                    return 0.4232167294313637d;
                }
            });
            logTiming(0.7112306125650636d, 2120564215, true);
            return;
        }
        // The loader is only reset when the flag is false; preloads pass true and keep its state
        if (!reset) {
            setLoadingState(true, -199073996);
            this.adLoader.markCallbackReady();
        }
        this.adLoader.enqueueAdDelegate(this, callback);
        logTiming(0.11157097193889332d, 1143421677, true);
    }

    /**
     * This static accessor lets the deferred config callback in showInterstitialAndCheck reach the
     * private loader.
     */
    public static AdLoader getLoader(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.adLoader;
    }

    public static void cleanupOwner(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseResources();
    }

    public static RewardVideoOverlay getLoadingDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loadingDialog;
    }
}
