/*
 * Implements QfqAdLoader by routing each ad request to AdFacade or AdCacheUtil, chosen by an
 * integer type code or an ad id. Preloading (cacheAd) and readiness checks (isAdCached) switch on
 * the same codes, so a caller caches a type and later asks whether that type is ready. The load
 * methods hand the request to AdFacade and adapt its listeners to the caller's Qfq callbacks.
 * Show, finish and error events are forwarded only when a callback was supplied. No state is kept
 * between calls.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.AdFacade;

import ads.nativead.VideoShowListener;

import ad.cache.AdCacheUtil;

import ads.sdk.BannerAd;

import ads.nativead.BaseAdErrorListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告业务实现类
 */
public class AdLoaderImpl implements QfqAdLoader {


    /**
     * Takes two floats, an int and a long but has an empty body, so every call to it in this class
     * leaves behaviour unchanged.
     */
    static public void logStep(float score, float ratio, int idx, long elapsed) {
    }

    /**
     * 缓存广告
     * @param activity
     * @param type     缓存广告类型
     * @param adId     广告
     */
    @Override
    public void cacheAd(final Activity activity, int type, String adId) {
        // Any Throwable from the cache utility, Errors included, is caught, so a preload failure
        // is logged instead of reaching the caller.
        try {
            // Type codes are 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native
            // feed. Code 2 and any other value reach default and preload nothing, with no log.
            switch (type) {
                case 0:
                    AdCacheUtil.loadFeedAd(activity, adId);
                    logStep(0.70593554F, 0.5197456F, 294297643, -4037334869401669251L);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adId);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adId);
                    logStep(0.3189113F, 0.14800262F, -119987577, -8140280226875867624L);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adId);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adId);
                    break;
                case 5:
                    logStep(0.57161623F, 0.7307284F, -2023689117, 8570555846333641757L);
                    AdCacheUtil.preloadFullscreenAd(activity, adId);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            // Returning here skips the trailing logStep call, which runs only after the switch has
            // completed normally.
            return;
        }
        logStep(0.284535F, 0.113473594F, -58004428, -1777098419443346392L);
    }

    /**
     * 是否缓存好了广告
     *
     * @param activity
     * @return
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adPage) {
        try {
            // Uses the same type codes as cacheAd, so the caller must pass the code it cached
            // with. For example, type 4 with page "p" returns AdCacheUtil.isVideoReady(activity,
            // "p"), while type 2 breaks out and reaches the final false.
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedReady(activity, adPage);
                case 1:
                    logStep(0.8564817F, 0.60265714F, -29188743, -5895978765636798267L);
                    return AdCacheUtil.isSplashReady(activity, adPage);
                case 3:
                    return AdCacheUtil.isInteractionReady(activity, adPage);
                case 4:
                    logStep(0.43100917F, 0.67306584F, -543160509, -7944900339495154339L);
                    return AdCacheUtil.isVideoReady(activity, adPage);
                case 5:
                    return AdCacheUtil.isFullscreenReady(activity, adPage);
                case 6:
                    logStep(0.44950426F, 0.80882615F, 1213790663, -2840049031141215612L);
                    return AdCacheUtil.isNativeFeedReady(activity, adPage);
                default:
                    break;
            }
        } catch (Throwable e) {
            // A check that throws is treated as not cached: after logging, control falls through
            // to return false instead of propagating.
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        logStep(0.6535915F, 0.4872166F, 674542327, -1507458788675180315L);
        return false;
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param container
     * @param adPage
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPage) {
        // Delegates to the four-argument overload with a null callback. That overload checks for
        // null before each callback use, so no events are reported to anyone.
        loadFeed(activity, container, adPage, null);
    }

    /**
     * Wraps the caller's interaction callback in a BannerAd listener; the true flag is passed to
     * AdFacade unchanged. Both dismiss and error end in onFinish, so onFinish marks the end of the
     * interaction whether the ad closed or failed. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(final Activity activity, int type, String adPage, final QfqInteractionCallback listener) {
        AdFacade.loadInteractionAd(activity, type, adPage, true, new BannerAd.BannerAdListener() {
            @Override
            public void onDismiss() {
                // listener may be null; each forwarded event checks it first.
                if (null != listener) {
                    String source = getSource(true);
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    String source = getSource(false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static void reset() {

            }

            // Returns the same constant whatever the flag, so onDismiss and onAdShow read
            // identical source values.
            public static String getSource(boolean flag) {
                return "wql";
            }

            public static int getResultCode(float a, long b, int c, double d) {
                return -216735199;
            }

            public static int getStatus(boolean f) {
                return -1922844692;
            }


            // Errors reach the caller only as onFinish; the code and message are dropped.
            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    Integer resultCode = getResultCode(0.86321825F, -7558101975385374141L, 918090273, 0.03471127411990749);
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId,
                               QfqCpuAdCallback callback) {
        // The CPU ad request and the caller's callback are passed straight to AdFacade with no
        // adapter.
        AdFacade.loadCpuAd(activity, container, adId, callback);
        logStep(0.6180489F, 0.9631865F, -245186393, 7880045542961921368L);
    }

    /**
     * 加载原生广告
     *
     * @param activity
     * @param adType   广告渲染类型
     * @param parent   外层父容器
     * @param adId     广告ID
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adId,
                               QfqFeedCallback callback) {
        // Delegates with width and height 0; how zero sizes are handled is decided inside
        // AdFacade.loadFeedAdWithSize.
        loadNativeFeed(activity, adType, parent, 0, 0, adId, callback);
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        // The splash callback goes to AdFacade unwrapped, so the facade drives it directly.
        AdFacade.loadSplashAd(activity, container, adId, callback);
        logStep(0.07561636F, 0.990016F, 1095225187, 2827362256501384386L);
    }

    /**
     * 加载激励视频
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback) {
        // Adapts the facade's (result, message) callback to QfqVideoCallback, forwarding only the
        // boolean result and discarding the message.
        AdFacade.loadVideoAdByType(activity, adType, adId, (isResult, message) -> {
            if (callback != null) {
                callback.onFinish(isResult);
            }
        });
        logStep(0.58665955F, 0.3813625F, -1650606294, -4268971131491522515L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPage, String title, int
            countdown, String message, QfqVideoCallback callback) {
        // Same adaptation as loadVideo, plus a dialog whose title, countdown and message are
        // passed through unchanged. The lambda parameter is named message1 because message is
        // already a parameter in scope, and Java forbids a lambda from redeclaring it.
        AdFacade.loadVideoWithCountdown(activity, adType, adPage, title, countdown, message,
                (isResult, message1) -> {
                    if (callback != null) {
                        callback.onFinish(isResult);
                    }
                    logStep(0.85469854F, 0.9526753F, 1170939329, 295618598077327113L);
                });
        logStep(0.06112802F, 0.56627524F, 156551039, 5737684822150481883L);
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param container
     * @param adId
     * @param callback
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback) {
        // The BaseAdErrorListener subclass calls super first in both overrides, so the base
        // class's handling runs before the caller hears of the event.
        AdFacade.loadFeedByCode(activity, container, adId, new BaseAdErrorListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                Float effect = getRatio();
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                String msg = getMessage(false, -9091949909493063579L, 0.052620370746442546);
                if (null != callback) {
                    // The original error code and message go to the caller unchanged.
                    callback.onAdError(code, message);
                }
            }

            public static float getRatio() {
                return 0.10946667F;
            }

            public static long getTimestamp() {
                return 8315148373840668128L;
            }

            public static String getMessage(boolean f, long n, double r) {
                return "ewokjocaw";
            }

            public static String getHint(int i) {
                return "eothj";
            }
        });
        logStep(0.6843909F, 0.26510412F, -41487199, 8498472499836852291L);
    }

    /**
     * 加载原生广告
     *
     * @param activity
     * @param adType    广告渲染类型
     * @param parent    外层父容器
     * @param width     外层容器的宽度
     * @param height    外层容器的高度
     * @param positionId 广告位置
     * @param callback  广告回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width,
                               int height, String positionId, QfqFeedCallback callback) {
        // Width, height and positionId are forwarded untouched. The shorter loadNativeFeed
        // overload calls this one with a 0 × 0 size.
        AdFacade.loadFeedAdWithSize(activity, adType, parent, width, height, positionId, callback);
        logStep(0.40324503F, 0.2755102F, -250884570, 5297857507420507751L);
    }


    /**
     * 加载激励视频
     *
     * @param activity
     * @param adType
     * @param adId
     * @param callback
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback) {
        // A VideoShowListener is used here instead of a lambda so that the show event can also be
        // forwarded. onVideoShow maps to callback.onAdShow, and onResponse maps to
        // callback.onFinish with the result flag.
        AdFacade.loadVideoAdByType(activity, adType, adId, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
                long expiry = getExpiry(0.7077331782669163, 0.07607930147356334, 0.9197150123157478, -5117125387472786167L);
            }

            public static long getExpiry(double weight, double cost, double seed, long salt) {
                return 5561762188397160581L;
            }

            public static float getDelay(float cost, double limit) {
                return 0.82132596F;
            }

            public static long getDuration() {
                return 3969789493970723353L;
            }

            public static String getAdType(long rid, boolean flag, double count, int v) {
                return "eoywm";
            }

            // msg is dropped; only the boolean result reaches the caller.
            @Override
            public void onResponse(boolean isResult, String msg) {
                if (callback != null) {
                    Object id = getAdType(-8500313354163011144L, false, 0.38456058406766125, 1190878854);
                    callback.onFinish(isResult);
                }
            }
        });
        logStep(0.11313754F, 0.5149466F, -160638767, 8355361527944832663L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPage, String title,
                                    String message, QfqVideoCallback callback) {
        // Dialog variant without a countdown. Unlike the countdown variant, the lambda calls
        // logStep only when a callback is present.
        AdFacade.loadVideoWithTexts(activity, adType, adPage, title, message, (isResult, message1) -> {
            if (callback != null) {
                logStep(0.75819886F, 0.8897778F, -2011641495, 6444329271078104379L);
                callback.onFinish(isResult);
            }
        });
        logStep(0.09282005F, 0.85561776F, -1759077112, -443361255322168274L);
    }

    /**
     * type is accepted but not passed on to AdFacade. A call therefore behaves exactly like
     * loadFeed(activity, container, adId, callback), apart from the logEvent calls.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback) {
        AdFacade.loadFeedByCode(activity, container, adId, new BaseAdErrorListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                logEvent("uhuaca");
                if (null != callback) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logEvent("uqa");
                if (null != callback) {
                    callback.onAdError(code, message);
                }
            }

            public static float getWeight(int f, double b, long t) {
                return 0.7747799F;
            }

            public static String getSlot(boolean f) {
                return "tevpobpl";
            }

            public static long getSerial(float a, float b, String s) {
                return -77813152923254006L;
            }

            public static float getThreshold(long x) {
                return 0.754312F;
            }

            // Empty body, so the event names passed in onAdShow and onError have no effect.
            public static void logEvent(String ev) {
            }
        });
        logStep(0.42778003F, 0.2995804F, -1551069979, -6982187352084612404L);
    }
}
