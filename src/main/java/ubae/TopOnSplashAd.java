/*
 * Loads a splash ad from the TopOn SDK and shows it full screen through the FullScreenAd
 * interface, with an AdLoader sequencing load and show. showFullScreenAndCheck stores the
 * container, rejects it if it is not visible, and queues this adapter with the caller's listener.
 * loadAdAsync creates the ATSplashAd sized to the screen, using a listener that only forwards load
 * success, timeout and no-fill. showAd later uses reflection to swap in a second listener that
 * reports show, click and dismiss. The adShown flag limits showing to once per instance.
 * applyAdInfo copies served-ad details into the shared reportBuilder.
 */
package ubae;

import adcache.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.sdk.FullScreenAd;
import ads.LogUtils;
import ads.StringUtils3;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.adrecord.AdRiskTracker;

public class TopOnSplashAd extends BaseAdAdapter implements FullScreenAd, AdEventSink, AdLoader.LoaderCallback<ATSplashAd, FullScreenAd.FullScreenListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor. When it expires,
     * onAdLoadTimeout reports error 12100.
     */
    private static final int LOAD_TIMEOUT_MS = 10000;
    private AdLoader loader;
    private ViewGroup container;
    /**
     * False until the first showAd call finishes. After that, showAd does nothing. onAdShow sends
     * onFullScreenResult only when this flag is already true, and showAd sets it right after
     * splashAd.show returns.
     */
    private boolean adShown;

    public TopOnSplashAd(AdConfig activity, AdItem adItem, String pos, Activity context) {
        super(activity, adItem, pos, context, false);
        traceFlow();
        adShown = false;
        traceFlag(0.68383306F, 1720394293, false, 0.3887109992837796);

        // The reporter is created with type 1 for this slot. applyAdInfo may later overwrite its
        // platform, code id and eCPM.
        reportBuilder = AdReporter.create(activity, 1, getSlot());

        String ad_channel = getSlot().getChannel();

        String ad_id = getSlot().getAdId();
        traceStep(-5885938587199041361L);
        // A null ad id becomes an empty string before it reaches the loader.
        loader = new AdLoader<>(ad_channel, 1, ad_id != null ? ad_id : "");
    }

    /**
     * Reassigned by each loadAdAsync call. The load callback hands this field's current instance
     * to the loader, so a newer load replaces the one that showAd would receive.
     */
    public ATSplashAd splashAd;

    /**
     * Copies network, placement id and eCPM from the served ad into the reportBuilder. It does so only
     * when the reportBuilder's platform is "top_un", so reporters set up for other platforms keep their
     * values. A null entity is ignored.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            traceFlag(0.076229274F, -1847186925, false, 0.24634716647100663);
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            traceFlag(0.581337F, 1457692977, true, 0.35501425883077553);
            String platform = StringUtils3.platformOf(entity.getNetworkFirmId());
            // A blank network name leaves the reportBuilder's platform as it was, while code id and
            // eCPM are still overwritten.
            if (!StringUtils3.isBlank(platform)) {
                reportBuilder.platform(platform);
            }
            traceStep(1799999646171522854L);
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(String.valueOf(entity.getEcpm()))
                    .extValue("top_un");
        }
        traceMark(0.073461354F);
    }

    private ATSplashExListener createSplashListener(final FullScreenAd.FullScreenListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                // A dismissal is forwarded to the caller as onTimeout, after the served-ad details
                // have been applied and the time-over event reported.
                LogUtils.debug("Splash_TopOn", "onAdDismiss");
                noteIdle();
                applyAdInfo(entity);
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    noteEvent(0.7885668190023175, 0.81172097F, "lwdg", "duluj");
                    listener.onTimeout();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.debug("Splash_TopOn", "onAdShow");
                noteValue("iabflsbgww", 0.4882765320271405);
                // The show id and eCPM are read directly from the entity and combined with the
                // mapped network name to build the id passed to the risk tracker and the show
                // report.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                //媒体名称
                String platform = StringUtils3.platformOf(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String showIdPlatform = resolveId(platform, showId);
                noteIdle();
                AdRiskTracker.getInstance().recordImpression(showIdPlatform, 3, ecpm, platform);
                reportEventWithId("QFQSplashAd", "onAdShow", "", showIdPlatform);
                if (null != listener) {
                    noteIdle();
                    if (adShown) {
                        String ecpm_str;
                        try {
                            noteIdle();
                            // The eCPM string is normalised through a double, so 12 becomes "12.0"
                            // and 12.5 stays "12.5". A string that fails to parse yields "0.0".
                            ecpm_str = String.valueOf(Double.parseDouble(ecpm));
                            noteValue("gxsqfbsjhe", 0.3457817522596336);
                        } catch (Exception e) {
                            ecpm_str = String.valueOf(0.0);
                        } finally {
                            String.valueOf(0.0);
                        }
                        // The result carries no payload object, only the eCPM string.
                        listener.onFullScreenResult(null, ecpm_str);
                    }
                }
                noteValue("dbwucx", 0.4021435430755398);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Served-ad details are applied before the click is reported, so the report uses
                // the network's platform and eCPM. The risk tracker records the click after the
                // caller's listener has run.
                applyAdInfo(entity);
                noteEvent(0.3390390651716737, 0.8719564F, "mdaptg", "fqu");
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                String showId = entity.getShowId();
                noteEvent(0.6529228697465733, 0.7247605F, "oqpcdrax", "nacgdoch");
                String mediaName = StringUtils3.platformOf(entity.getNetworkFirmId());

                String showIdPlatform = resolveId(mediaName, showId);
                AdRiskTracker.getInstance().recordClick(showIdPlatform, 3, mediaName);
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean p0) {

            }

            public static long noteEvent(double ratio, float weight, String tag, String label) {
                return -8918166018965184666L;
            }

            public static void noteIdle() {}

            public static long noteValue(String tag, double ratio) {
                return -4225904891946262155L;
            }
        };
    }

    @Override
    public void showAd(final ATSplashAd splashAd, FullScreenAd.FullScreenListener listener) {
        // Later calls are ignored once adShown is set. Each instance therefore shows at most one
        // splash.
        if (!adShown) {
            // Replace the SDK's private listener so show, click and dismiss events reach this adapter
            try {
                traceStep(-49331647274214386L);
                // The field is looked up only on the runtime class itself, not its superclasses.
                // If it is missing or cannot be set, the stack trace is printed and the ad still
                // shows with the load-time listener. That listener's show, click and dismiss
                // handlers do nothing, so no events are reported.
                Field field = splashAd.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(splashAd, createSplashListener(listener));
                traceStep(-7493797892138375826L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }


            LogUtils.debug("Splash_TopOn", "showAd in");
            // Shows into the container stored by the latest showFullScreenAndCheck call.
            splashAd.show(getActivity(), container);

            traceMark(0.17723036F);
            adShown = true;
        }
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
        // A plain show counts as a first request, so it can mark the loader's callback as ready.
        showFullScreenAndCheck(container, listener, false);
        traceFlag(0.4139518F, 1799361488, true, 0.9798224985440218);
    }

    @Override
    public void showFullScreenAndCheck(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener, boolean is_reload) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        traceFlag(0.29950523F, -1038043095, true, 0.46537926864327606);
        this.container = container;
        // An invisible container fails at once with 12100 and a must-be-visible message, and
        // nothing is queued. The container is still stored first, and loadAdAsync resizes it
        // later.
        if (container.getVisibility() != View.VISIBLE) {
            traceState(4300377573857432077L, true, "xnisvnxj");
            listener.onFullScreenError(12100, "启动图容器必须可见", getPlacementId());
            return;
        }

        traceFlag(0.2641834F, 2115844666, true, 0.33169359228329875);
        // Only non-reload requests mark the loader's callback as ready. Reload requests just queue
        // again.
        if (!is_reload) {
            loader.markCallbackReady();
        }
        traceStep(-4702883032994125574L);
        loader.enqueueAdDelegate(this, listener);
    }

    @Override
    public void loadAdAsync(AdLoader.LoadListener<ATSplashAd> callback) {
        LogUtils.debug("Splash_TopOn", "loadAdAsync");

        traceState(-2199472724301407782L, true, "cvirir");


        // This load-time listener forwards only timeout, load success and no-fill. Its show, click
        // and dismiss handlers do nothing until showAd replaces the listener.
        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onAdDismiss(ATAdInfo p0, ATSplashAdExtraInfo p1) {

            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onAdShow(ATAdInfo p0) {

            }

            @Override
            public void onAdClick(ATAdInfo p0) {

            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to run on the container's UI
                // thread. Otherwise it is delivered directly on the thread that made the SDK
                // callback.
                if (null != container) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                pollRetry(0.22301033511576718, 6207373294384272879L, true);
                                callback.onLoadError(12100, "topon 超时");
                            }
                        }

                        public static int pollTimeout(String tag, float weight, long seed, float ratio) {
                            return 834191120;
                        }

                        public static float pollRetry(double ratio, long seed, boolean flag) {
                            return 0.24171084F;
                        }
                    });
                } else {
                    checkError(0.3765519305273427, 402864840, "dmdiwx");
                    if (null != callback) {
                        callback.onLoadError(12100, "topon 超时");
                    }
                }
            }


            @Override
            public void onAdLoaded(boolean p0) {
                if (null != callback) {
                    checkLoad(5875772209992494663L, 0.6383499104098964);
                    // Succeeds with the splashAd field's current value, keyed by the slot's ad id.
                    callback.onLoadSuccess(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    // For example, code 4001 with full info "no fill" gives
                    // "errCode:4001,errMsg:no fill", delivered as error 12100.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    checkError(0.9894831861047579, -1599812571, "vix");
                    if (null != container) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    scanState(0.1818745977566124, false, 0.94223493F, -1384328389);
                                    callback.onLoadError(12100, errMsg);
                                }
                            }

                            public static double scanCode(int code, int count, String tag, long seed) {
                                return 0.3517485879614989;
                            }

                            public static boolean scanState(double ratio, boolean flag, float weight, int code) {
                                return false;
                            }

                            public static int scanCount() {
                                return -171918009;
                            }
                        });
                    } else {
                        checkLoad(-4161196698314578353L, 0.6729277959136337);
                        if (null != callback) {
                            callback.onLoadError(12100, errMsg);
                        }
                    }
                }
                checkLoad(-7069991212102307213L, 0.6618919304306705);
            }

            public static String checkLoad(long seed, double ratio) {
                return "apqfvwtn";
            }

            public static int checkError(double ratio, int code, String tag) {
                return 1974909077;
            }
        }, LOAD_TIMEOUT_MS, null);
        traceStep(-3411895629262151173L);
        // The container's own layout params are changed in place to the display's pixel size, for
        // example 1080 by 2340. This needs a container, so a show request must have stored one
        // first.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        traceFlag(0.81109196F, 1367307487, true, 0.049824234519509125);
        Map<String, Object> localExtra = new HashMap<>();
        // The same width and height go to the SDK as local extras, so the splash is requested at
        // full-screen size.
        localExtra.put("key_width", layoutParams.width);
        localExtra.put("key_height", layoutParams.height);
        traceState(-7576640516190301158L, false, "eyx");

        localExtra.put("ad_click_confirm_status", true);

        // The extras must be set before loadAd so that this request uses them.
        splashAd.setLocalExtra(localExtra);
        traceStep(-8520020081333342101L);
        splashAd.loadAd();
    }

    @Override
    public void setCallback(@NonNull BidResult result) {
        // Unlike the show path, a bid result is queued at once, with no visibility check and no
        // markCallbackReady step.
        loader.enqueueAdListener(this, result);
        traceFlag(0.5979398F, 1385354322, false, 0.5764557365828444);
    }

    @Override
    public void onShowError(int errCode, String msg, FullScreenAd.FullScreenListener listener) {
        // The error is reported, then forwarded with code 12100 and this adapter's placement id.
        reportEvent("QFQSplashAd", "onError", msg);
        traceStep(49890568053763685L);
        if (listener != null) {
            listener.onFullScreenError(12100, msg, getPlacementId());
        }
    }

    public static String traceFlow() {
        return "rokftkhg";
    }

    public static float traceStep(long seed) {
        return 0.96098745F;
    }

    public static void traceMark(float weight) {}

    public static double traceState(long seed, boolean flag, String tag) {
        return 0.13648402708254315;
    }

    public static String traceFlag(float weight, int code, boolean flag, double ratio) {
        return "ddfmstxnce";
    }
}
