/*
 * Each public entry builds an AdConfig, asks AdSdk.getAdProvider for an ad object, and reports a
 * missing provider or ad at once through the caller's error or response path. Feeds end in
 * showFeed, videos in showVideo, which picks showReward or showFullScreen by type, and the splash
 * in showSplash. A retry is a recursive call carrying a backup marker, and that marker stops any
 * second retry. The shared MAIN handler only delays the video that follows the countdown prompt.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.cache.ScreenUtil;
import ads.AppConfig;
import ads.nativead.BaseAdErrorListener;
import ads.nativead.BaseAdListener;
import ads.nativead.BaseFeedListener;
import ads.nativead.NativeAdBinder;
import ads.nativead.ResponseListener;
import ads.nativead.RewardDialogInfo;
import ads.nativead.VideoShowListener;
import ads.nativead.AdRequestBuilder;
import ads.sdk.AdProvider;
import ads.sdk.AdSdk;
import ads.sdk.AdStatusHandler;
import ads.sdk.BannerAd;
import ads.sdk.ExpressAd;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAdLoader;
import app.core.dialog.RewardResultDialog;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.bean.BannerInfo;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog2Activity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * What the app's pages ask of the ad layer, by ad code: feeds into a container, reward and
 * full-screen videos (the reward reaches the caller when the video closes), interstitials, the
 * splash, and the reward popup. Each call goes through AdSdk's provider; a failed reward or
 * full-screen video, or splash, is tried once more on the backup channel the network names.
 */
public final class AdFacade {
    /** Ad type codes of the layer: reward video and full-screen video. */
    static final int TYPE_REWARD = 4;
    /**
     * showVideo checks only for TYPE_FULLSCREEN, so TYPE_REWARD and any other code go down the
     * reward path.
     */
    static final int TYPE_FULLSCREEN = 5;

    /**
     * Bound to the main looper, so the delayed video posted by loadVideoWithCountdown runs on the
     * UI thread whichever thread called.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdFacade() {
    }

    /** Told when a reward video ends: success is true when the reward was earned. */
    public interface RewardedCallback {
        void onRewardedFinished(boolean success, String rewardInfo);
    }

    /**
     * The size is the accepted view size; callers pass 0 where none is fixed, as showVideo does
     * for both.
     */
    private static AdConfig request(String code, int width, int height) {
        return new AdConfig.Builder().adCode(code).adViewAcceptedSize(width, height).build();
    }

    /**
     * The container's measured width is used once it has been laid out. Before layout getWidth is
     * 0, so the screen width less 76 dp is used instead: on a 1080 px screen where 76 dp is 228
     * px, that gives 852.
     */
    private static int feedWidth(Activity activity, ViewGroup container) {
        if (container != null && container.getWidth() > 0) {
            return container.getWidth();
        }
        return ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76);
    }

    // ---- feeds ----

    public static void loadFeedByCode(Activity activity, ViewGroup container, String code, BaseAdErrorListener listener) {
        showFeed(activity, container, code, feedWidth(activity, container), 0, listener);
    }

    public static void loadFeedAdView(Activity activity, AdRequestBuilder builder, BaseAdErrorListener listener) {
        ViewGroup container = builder.getContainer();
        String code = builder.getSlotId();
        int width = feedWidth(activity, container);
        // Without auto-backup the feed is tried once and errors reach the caller's listener
        // directly.
        if (!builder.isAutoBackup()) {
            showFeed(activity, container, code, width, 0, listener);
            return;
        }
        // A null listener becomes an empty one, so the wrapper below can forward without null
        // checks.
        ExpressAd.ExpressAdListener l = listener != null ? listener : new BaseAdErrorListener() {
        };
        showFeed(activity, container, code, width, 0, new BaseAdErrorListener() {
            @Override
            public void onAdShow() {
                l.onAdShow();
            }

            @Override
            public void onAdClicked() {
                l.onAdClicked();
            }

            // On the first failure a second ad is built with createNativeExpress for the same code
            // and width and shown straight to the caller's listener. Its errors are not wrapped,
            // so there is at most one retry. With no provider or no backup ad, the first error
            // passes through.
            @Override
            public void onError(int errCode, String msg) {
                AdProvider provider = AdSdk.getAdProvider();
                ExpressAd backup = provider == null ? null : provider.createNativeExpress(request(code, width, 0), activity);
                if (backup == null) {
                    l.onError(errCode, msg);
                } else {
                    backup.showExpressFeed(container, l, true);
                }
            }
        });
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup parent, int width, int height,
                                          String code, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 or less falls back to feedWidth, while the height is passed as given. Only
        // show and error events reach the callback.
        showFeed(activity, parent, code, width > 0 ? width : feedWidth(activity, parent), height, new BaseAdErrorListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    /** The content ("CPU") ad of a page is served as a feed into its container. */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        showFeed(activity, container, code, feedWidth(activity, container), 0, new BaseAdErrorListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    private static void showFeed(Activity activity, ViewGroup container, String code, int width, int height,
                                 BaseAdErrorListener listener) {
        ExpressAd.ExpressAdListener l = listener != null ? listener : new BaseAdErrorListener() {
        };
        AdProvider provider = AdSdk.getAdProvider();
        // A null container is treated like a missing ad, so the listener gets error -1 instead of
        // a show into nothing.
        ExpressAd ad = provider == null || container == null ? null : provider.createNative(request(code, width, height), activity);
        if (ad == null) {
            l.onError(-1, "no ad for " + code);
            return;
        }
        ad.showExpressFeed(container, l, true);
    }

    /** Self-rendered native ad bound into the given layout inside the container. */
    public static void loadFeedAd(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                  int width, int height, String code, BaseFeedListener listener) {
        AdProvider provider = AdSdk.getAdProvider();
        // listener must not be null, since every path here calls it without a check.
        NativeAdLoader loader = provider == null ? null : provider.createInteractive(request(code, width, height), activity);
        if (loader == null) {
            listener.onAdError(-1, "no ad for " + code);
            return;
        }
        loader.loadNative(new NativeAdLoader.NativeAdListener() {
            @Override
            public <T> void onAdShow(T view) {
                // Only a GMNativeAd result is bound into the layout; another type still reports
                // onAdShow, but nothing is bound.
                if (view instanceof GMNativeAd) {
                    NativeAdBinder.bindNativeAd(activity, layoutId, container, (GMNativeAd) view, listener);
                }
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // The click clears the whole container, not just the ad's views.
                if (removeIfClicked) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                listener.onAdError(code, msg);
            }
        });
    }

    // ---- videos ----

    public static void loadRewardedVideo(Activity activity, AdRequestBuilder builder, VideoShowListener listener) {
        showVideo(activity, TYPE_REWARD, builder.getSlotId(), listener);
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, RewardedCallback callback) {
        // Adapts the two-value response to RewardedCallback and drops it when the callback is
        // null.
        showVideo(activity, TYPE_REWARD, code, (ok, data) -> {
            if (callback != null) {
                callback.onRewardedFinished(ok, data);
            }
        });
    }

    public static void loadVideoAd(Activity activity, String code, ResponseListener listener) {
        showVideo(activity, TYPE_FULLSCREEN, code, listener);
    }

    public static void loadVideoAdByType(Activity activity, int adType, String code, ResponseListener listener) {
        showVideo(activity, adType, code, listener);
    }

    /** The coin prompt (VideoDialog2Activity) first; the video follows when its countdown ends. */
    public static void loadVideoWithCountdown(Activity activity, int adType, String code, String title, int countdown,
                                              String message, ResponseListener listener) {
        // The model carries the prompt's title, message, countdown, ad type and code to
        // VideoDialog2Activity under the extra key.
        BannerInfo model = new BannerInfo();
        model.text1 = title;
        model.text2 = message;
        model.adConfig = new BannerInfo.AdConfig();
        model.adConfig.time = countdown;
        model.adConfig.adType = adType;
        model.adConfig.adCode = code;
        Intent intent = new Intent(activity, VideoDialog2Activity.class);
        intent.putExtra(AppConfig.EXT_PULL_VIDEO_DIALOG_2_MODEL, model);
        activity.startActivity(intent);
        // The video is scheduled here, not by the prompt: after countdown seconds, or 3 when
        // countdown is 0 or less. A countdown of 5 posts after 5000 ms; loadVideoWithTexts,
        // passing 0, posts after 3000 ms.
        int seconds = countdown > 0 ? countdown : 3;
        MAIN.postDelayed(() -> showVideo(activity, adType, code, listener), seconds * 1000L);
    }

    public static void loadVideoWithTexts(Activity activity, int adType, String code, String title, String message,
                                          ResponseListener listener) {
        loadVideoWithCountdown(activity, adType, code, title, 0, message, listener);
    }

    private static void showVideo(Activity activity, int adType, String code, ResponseListener listener) {
        // Videos are requested with no view size.
        AdConfig req = request(code, 0, 0);
        if (adType == TYPE_FULLSCREEN) {
            showFullScreen(activity, req, code, listener, false);
        } else {
            showReward(activity, req, code, listener, null, null);
        }
    }

    /** backupChannel: null for the first try; the retry names the failed channel and the one to try. */
    private static void showReward(Activity activity, AdConfig req, String code, ResponseListener listener,
                                   String failedChannel, String backupChannel) {
        // true only on the retry call, and it stops onInterstitialError from retrying a second
        // time.
        boolean backup = backupChannel != null;
        AdProvider provider = AdSdk.getAdProvider();
        // The first try uses createInterstitial; the retry uses createInterstitialFor with the
        // failed channel and the one to try.
        InterstitialAd ad = provider == null ? null : backup
                ? provider.createInterstitialFor(req, failedChannel, backupChannel, activity)
                : provider.createInterstitial(req, activity);
        if (ad == null) {
            respond(listener, false, "no ad for " + code);
            return;
        }
        ad.showInterstitial(new BaseAdListener() {
            @Override
            public void onInterstitialShow(String ecpm) {
                // Only a VideoShowListener hears that the video started; a plain ResponseListener
                // gets just the final response.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }

            @Override
            public void onInterstitialLoad(String adCodeId) {
                // Success hands back the ad code as the data string.
                respond(listener, true, code);
            }

            @Override
            public void onInterstitialError(int errCode, String msg, String channel, String backupChannel) {
                // Retries only on the first attempt, and only when the error names a non-empty
                // backup channel. If channel A fails naming B, B is tried once; if B also fails,
                // its message goes to the listener with false.
                if (!backup && backupChannel != null && !backupChannel.isEmpty()) {
                    showReward(activity, req, code, listener, channel, backupChannel);
                } else {
                    respond(listener, false, msg);
                }
            }
        });
    }

    private static void showFullScreen(Activity activity, AdConfig req, String code, ResponseListener listener, boolean backup) {
        AdProvider provider = AdSdk.getAdProvider();
        // The first try uses createFeedFor and the retry uses createExpress; unlike the reward
        // path, this retry needs no channel from the error.
        AdStatusHandler ad = provider == null ? null : backup
                ? provider.createExpress(req, activity)
                : provider.createFeedFor(req, activity);
        if (ad == null) {
            respond(listener, false, "no ad for " + code);
            return;
        }
        ad.fetchStatus(new ads.nativead.BaseVideoAdListener() {
            @Override
            public void onStatusFail(String ecpm) {
                // Here onStatusFail serves as the show signal and only forwards onVideoShow, while
                // onStatusChange reports success with the code.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }

            @Override
            public void onStatusChange(String adCodeId) {
                respond(listener, true, code);
            }

            @Override
            public void onError(int errCode, String msg) {
                // Any error on the first try retries once; an error on the retry ends with false
                // and its message.
                if (!backup) {
                    showFullScreen(activity, req, code, listener, true);
                } else {
                    respond(listener, false, msg);
                }
            }
        });
    }

    /**
     * Null listeners are allowed on every video path, and their results are then dropped.
     */
    private static void respond(ResponseListener listener, boolean ok, String data) {
        if (listener != null) {
            listener.onResponse(ok, data);
        }
    }

    // ---- interstitial, splash ----

    /** The flag is not read: the interstitial is shown whether callers pass true or false. */
    public static void loadInteractionAd(Activity activity, int type, String code, boolean unusedFlag,
                                         BannerAd.BannerAdListener listener) {
        AdProvider provider = AdSdk.getAdProvider();
        // The interstitial request carries the code and interaction type but no view size.
        AdConfig req = new AdConfig.Builder().adCode(code).interactionType(type).build();
        BannerAd ad = provider == null ? null : provider.createBanner(req, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, "no ad for " + code);
            }
            return;
        }
        // The banner is shown with a null container; with no listener an empty one is supplied, so
        // the ad still shows.
        ad.showBanner(null, listener != null ? listener : new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void showInteractionAd(Activity activity, int type, String code, boolean unusedFlag) {
        // No listener is passed, so a missing ad or a failure goes unreported.
        loadInteractionAd(activity, type, code, unusedFlag, null);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String code,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash asks for the full screen size.
        showSplash(activity, container, request(code, ScreenUtil.getScreenWidth(activity), ScreenUtil.getScreenHeight(activity)),
                callback, null);
    }

    private static void showSplash(Activity activity, ViewGroup container, AdConfig req,
                                   QfqAdLoader.QfqSplashGoCallback callback, String backupChannel) {
        AdProvider provider = AdSdk.getAdProvider();
        // callback must not be null, since every outcome calls it. The first try uses
        // createFullScreen and the retry uses createFullScreenFor with the named channel.
        FullScreenAd ad = provider == null ? null : backupChannel == null
                ? provider.createFullScreen(req, activity)
                : provider.createFullScreenFor(req, backupChannel, activity);
        if (ad == null) {
            // onFinish is the one signal to move on: a missing ad, a final error, a timeout and a
            // close all end here, while a show calls onAdShow.
            callback.onFinish();
            return;
        }
        ad.showFullScreen(container, new FullScreenAd.FullScreenListener() {
            @Override
            public void onFullScreenResult(String codeId, String ecpm) {
                callback.onAdShow();
            }

            @Override
            public void onFullScreenError(int code, String msg, String backup) {
                // Retries once, only on the first attempt and only when a non-empty backup channel
                // is named; the retry's failure calls onFinish.
                if (backupChannel == null && backup != null && !backup.isEmpty()) {
                    showSplash(activity, container, req, callback, backup);
                } else {
                    callback.onFinish();
                }
            }

            @Override
            public void onTimeout() {
                callback.onFinish();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFullScreenClose() {
                callback.onFinish();
            }
        });
    }

    // ---- reward popup ----

    /** Shows the reward popup; the button the user pressed comes back through onCancel. */
    public static void loadPopWindowForAd(Activity activity, String code, RewardDialogInfo info,
                                          RewardDialogInfo.OnCancelClick onCancel) {
        // A null onCancel passes null to the dialog; otherwise the method reference forwards the
        // pressed button to onClick.
        RewardResultDialog.launch(activity, info, code, onCancel == null ? null : onCancel::onClick);
    }
}
