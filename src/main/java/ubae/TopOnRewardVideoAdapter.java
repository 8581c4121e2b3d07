/*
 * Loads and shows reward video ads through the ATRewardVideoAd SDK and reports their playback
 * events. showInterstitial goes through showInterstitialAndCheck, which resets state and enqueues
 * this adapter on the AdLoader. The AdLoader then calls loadAdAsync and later showAd. loadAdAsync
 * loads with a listener that handles only loaded and failed. showAd may bind a tips overlay,
 * checks readiness, and replaces the listener with the full playback listener from
 * createRewardListener before showing. Playback callbacks update the shared reportBuilder through
 * reportEcpm, record impressions and clicks in AdRiskTracker, and manage the tips overlay.
 */
package ubae;

import ads.sdk.InterstitialAd;

import adcache.AdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import config.AdConfigHolder;
import ads.AdRouter;
import ads.LogUtils;
import ads.RewardVideoOverlay;
import ads.StringUtils3;

import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdTemplate;

import app.adrecord.AdRiskTracker;

public class TopOnRewardVideoAdapter extends BaseAdAdapter
        implements InterstitialAd,
        AdEventSink,
        AdLoader.LoaderCallback<ATRewardVideoAd, InterstitialAd.InterstitialListener> {
    private static final String TAG = "آ";
    /**
     * Set in showAd only when the config template enables reward video tips. dismissTips does not
     * clear it, so once set, later playback callbacks still resume, unbind or dismiss the same
     * overlay.
     */
    private RewardVideoOverlay tipsDialog;
    /**
     * Created in the constructor with type 4. It serves both show requests (load delegates) and
     * bid results.
     */
    private AdLoader adLoader;

    public TopOnRewardVideoAdapter(AdConfig context, AdItem adItem, String adId, Activity activity) {
        super(context, adItem, adId, activity, true);
        logStep(0.48163754F, true);
        // The reportBuilder is created with type 4, the same type passed to AdLoader below and to
        // recordVideoCount at show time.
        reportBuilder = AdReporter.create(context, 4, getSlot());
        String channel = getSlot().getChannel();
        String adIdVal = getSlot().getAdId();
        trackEvent("yqbxckugf", 264991628404186416L, true, 3597472046287073819L);
        // A null slot ad id becomes an empty code id, so the AdLoader never receives null.
        String codeId = adIdVal != null ? adIdVal : "";
        adLoader = new AdLoader<>(channel, 4, codeId);
    }

    /**
     * Overwrites the reportBuilder's platform, code id and ecpm with the values of the network that
     * actually served. A null info leaves the reportBuilder unchanged.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            logStep(0.47706413F, false);
            return;
        }
        // This only happens while the reportBuilder still carries the "top_un" platform. For any other
        // platform, what the reportBuilder already holds is kept.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            setLoading(true);
            // If normalizing the network firm id gives an empty result, the platform stays
            // "top_un". Code id and ecpm are still overwritten below.
            String normalized = StringUtils3.normalizePlatform(info.getNetworkFirmId());
            if (!StringUtils3.isEmpty(normalized)) {
                reportBuilder.platform(normalized);
            }
            String ecpmStr = String.valueOf(info.getEcpm());
            AdReporter codeReporter = reportBuilder.codeId(info.getNetworkPlacementId());
            trackEvent("mibqbyy", 8797757989080446369L, false, -5856831432255715228L);
            // The extra value is set back to "top_un". After the first call has replaced the
            // platform, later calls fail the "top_un" check and change nothing. A click after a
            // show therefore keeps the show's values.
            codeReporter.ecpm(ecpmStr).extValue("top_un");
        }
    }

    /**
     * Builds the playback listener for one caller listener. showAd installs it in place of the
     * load listener just before show, so only these callbacks see playback events.
     */
    private ATRewardVideoExListener createRewardListener(InterstitialAd.InterstitialListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String showIdRaw = info.getShowId();
                // The ecpm is turned into its string form; a value of 12.5 gives "12.5". That
                // string goes to the risk tracker and, after parsing, to the listener.
                String ecpmStr = String.valueOf(info.getEcpm());
                tagFor(-274970526, "kpfwpueav");
                String normalized = StringUtils3.normalizePlatform(info.getNetworkFirmId());
                // The reportBuilder is updated before reportShow below, so the show event carries the
                // serving network's platform, code id and ecpm.
                reportEcpmOf(TopOnRewardVideoAdapter.this, info);
                String showId = TopOnRewardVideoAdapter.this.resolveId(normalized, showIdRaw);
                buildKey("nppwyv", "nulh");
                // The impression is recorded with type 0 under the id resolved from the normalized
                // platform and the raw show id. The video count is then recorded with type 4, the
                // adapter's report type.
                AdRiskTracker.getInstance().recordImpression(showId, 0, ecpmStr, normalized);
                TopOnRewardVideoAdapter.this.reportEventWithId("QFQRewardVideoAd", "onAdShow", "", showId);
                AdRouter.recordVideoCount(4);
                if (listener != null) {
                    // an unparsable ecpm is reported as 0.0
                    String ecpmValue;
                    try {
                        // Parsing and re-printing normalizes the string. For example "12.5" passes
                        // through as "12.5", while a non-numeric string ends up as "0.0".
                        double parsed = Double.parseDouble(ecpmStr);
                        tagFor(-186260927, "bvdc");
                        ecpmValue = String.valueOf(parsed);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onInterstitialShow(ecpmValue);
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                logAction(true, 0.43109727F);
                // The overlay is dismissed through dismissTips and then resumed on the same
                // object, because the field still holds it after dismissal.
                dismissTipsOf(TopOnRewardVideoAdapter.this);
                if (getTipsDialog(TopOnRewardVideoAdapter.this) != null) {
                    getTipsDialog(TopOnRewardVideoAdapter.this).resume();
                }
                buildKey("emdr", "wuujtqvc");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdPlayEnd");
                tagFor(2001906149, "nokqcob");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // For example, code 3001 becomes "errCode:3001,errMsg:" followed by the SDK's full
                // error info. It is sent through onShowError with code 12400.
                String errorMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                tagFor(194800889, "hufvwhy");
                // onShowError already dismisses the overlay and notifies the listener. Unbinding
                // afterwards detaches the overlay from the activity.
                TopOnRewardVideoAdapter.this.onShowError(12400, errorMsg, listener);
                if (getTipsDialog(TopOnRewardVideoAdapter.this) != null) {
                    logAction(true, 0.99514127F);
                    getTipsDialog(TopOnRewardVideoAdapter.this).unbind();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // The reportBuilder is updated before the click event is reported. This has an
                // effect only while the platform is still "top_un".
                reportEcpmOf(TopOnRewardVideoAdapter.this, info);
                tagFor(-2120981295, "vww");
                TopOnRewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = info.getShowId();
                String normalized = StringUtils3.normalizePlatform(info.getNetworkFirmId());
                logAction(true, 0.18559027F);
                String clickShowId = TopOnRewardVideoAdapter.this.resolveId(normalized, showId);
                // The click is recorded with the same type 0 and the same id resolution as the
                // impression in onRewardedVideoAdPlayStart.
                AdRiskTracker.getInstance().recordClick(clickShowId, 0, normalized);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                dismissTipsOf(TopOnRewardVideoAdapter.this);
                TopOnRewardVideoAdapter.this.reportEvent("QFQRewardVideoAd", "onAdClose", "");
                logAction(false, 0.831991F);
                if (listener != null) {
                    listener.onInterstitialLoad(info.getNetworkPlacementId());
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdClosed listener is null");
                }
                tagFor(-1179665755, "knnjyuber");
                if (getTipsDialog(TopOnRewardVideoAdapter.this) != null) {
                    getTipsDialog(TopOnRewardVideoAdapter.this).dismiss();
                }
            }

            public static void logAction(boolean z, float f) {}

            public static String tagFor(int i, String s) {
                return "svqrkbiu";
            }

            public static String buildKey(String s, String s1) {
                return "chwhusky";
            }

            // Reward, replay, download-confirm, deeplink and load callbacks are empty here. Load
            // results are handled by the listener set in loadAdAsync.
            @Override
            public void onReward(ATAdInfo info) {}

            @Override
            public void onAgainReward(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {}

            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}
        };
    }

    /**
     * Does nothing when no overlay was bound. The field is kept rather than set to null.
     */
    private void dismissTips() {
        if (tipsDialog != null) {
            setLoading(false);
            tipsDialog.dismiss();
        }
    }

    @Override
    public void loadAdAsync(AdLoader.LoadListener listener) {
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlot().getAdId());
        logStep(0.28101903F, false);
        ad.setAdListener(new ATRewardVideoExListener() {
            public static long computeDelay(int i, long l, float f) {
                return 4836345300350407100L;
            }

            public static int resolveFlag(boolean z, long l, int i, int i1) {
                return -321752737;
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    computeDelay(1779657080, 7025959065601641555L, 0.034910917F);
                    listener.onLoadSuccess(TopOnRewardVideoAdapter.this.getSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // A load failure also dismisses any tips overlay, even when the listener is null.
                dismissTipsOf(TopOnRewardVideoAdapter.this);
                resolveFlag(false, 2785017711518489657L, 1354643817, -2129753747);
                if (listener != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    listener.onLoadError(12400, errorMsg);
                    computeDelay(19877500, -5872249110835870226L, 0.17450023F);
                    LogUtils.debug("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    computeDelay(-824289996, 6888749258027260946L, 0.9985366F);
                    LogUtils.debug(TopOnRewardVideoAdapter.getTag(), "onRewardedVideoAdFailed callback is null");
                }
                computeDelay(310108804, 6641145625294431777L, 0.70847887F);
            }

            @Override
            public void onAgainReward(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {}

            @Override
            public void onReward(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {}
        });
        trackEvent("jhfctrogr", -5818647575412345381L, false, 6786555969244703380L);
        // the user id is handed to the ad network with the request
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("user_id", AdConfigHolder.getInstance().getUserId());
        // Local extras must be set before load() so they go with the request. Each load sends a
        // new map that holds only the user id.
        ad.setLocalExtra(localExtras);
        logStep(0.1587764F, false);
        ad.load();
    }

    @Override
    public void showInterstitial(@NonNull InterstitialAd.InterstitialListener listener) {
        showInterstitialAndCheck(listener, false);
        setLoading(true);
    }

    @Override
    public void showAd(ATRewardVideoAd ad, InterstitialAd.InterstitialListener listener) {
        AdConfigData.AdConfigModel configModel = AdConfigHolder.getInstance().getModel();
        logStep(0.48605293F, true);
        if (configModel != null) {
            AdTemplate template = configModel.getTemplate();
            // The overlay is bound only when the config model and template exist and
            // showRewardVideoTips is exactly "1".
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                setLoading(false);
                tipsDialog = new RewardVideoOverlay();
                tipsDialog.bind(getActivity());
            }
        }
        logStep(0.392362F, true);
        if (ad == null || !ad.checkAdStatus().isReady()) {
            setLoading(false);
            onShowError(12400, "TopOnRewardAd is not isReady", listener);
        } else {
            // An overlay bound above is dismissed right before show. The playback listener
            // replaces the load listener before show(), so every playback event reaches
            // createRewardListener.
            dismissTips();
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        }
        trackEvent("mmeyen", -6829184457328787933L, false, -1363706141878074559L);
    }

    @Override
    public void setCallback(@NonNull BidResult result) {
        adLoader.enqueueAdListener(this, result);
    }

    @Override
    public void showInterstitialAndCheck(@NonNull InterstitialAd.InterstitialListener listener, boolean isFromCache) {
        resetState();
        setLoading(false);
        if (!isFromCache) {
            adLoader.markCallbackReady();
        }
        setLoading(true);
        adLoader.enqueueAdDelegate(this, listener);
    }

    @Override
    public void onShowError(int code, String message, InterstitialAd.InterstitialListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        logStep(0.12053037F, false);
        dismissTips();
        if (listener != null) {
            listener.onInterstitialError(12400, message, getSlot().getChannel(), getPlacementId());
        }
        setLoading(false);
    }

    /**
     * These static helpers let the anonymous listeners reach the adapter's private tips overlay,
     * tag and reportEcpm.
     */
    public static void dismissTipsOf(TopOnRewardVideoAdapter adapter) {
        adapter.dismissTips();
    }

    public static RewardVideoOverlay getTipsDialog(TopOnRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static String getTag() {
        return TAG;
    }

    public static void reportEcpmOf(TopOnRewardVideoAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    public static String logStep(float f, boolean z) {
        return "rqq";
    }

    public static boolean setLoading(boolean z) {
        return false;
    }

    public static String trackEvent(String s, long l, boolean z, long l1) {
        return "lxistiucq";
    }
}
