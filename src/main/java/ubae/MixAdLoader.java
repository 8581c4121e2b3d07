/*
 * Picks between a reward video ad and a fullscreen ad for one reward request and exposes the
 * choice through RewardVideoAd. loadRewardVideo uses a single source when one ad code is empty.
 * When both codes are set, loadBoth fetches an eCPM result for each code, either at once or
 * through SDK callbacks, and stores them in two shared fields. dispatchResult runs once both
 * fields are filled: it reports the pair to SensorsTracker and starts the chosen loader, whose
 * listener passes events on to the caller's RewardVideoAdListener. The shared AdEventHandler is
 * reset when a combined load starts, then released when both results arrive and again 10 seconds
 * later.
 */
package ubae;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import hashing.LoadingManager;
import hashing.LoadingManager.AdEventHandler;
import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.EcpmResult;
import ads.sdk.AdSdk;
import ads.sdk.AdSettings;
import ads.sdk.AdStatusHandler;
import ads.sdk.InterstitialAd;
import ads.sdk.RewardVideoAd;
import app.ad.util.AdHelper;
import app.ad.util.SensorsTracker;

public class MixAdLoader implements RewardVideoAd{

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * Collects the SDK error texts from both halves of a combined load; when both halves fail, the
     * whole text becomes the message passed to callback.onError.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * A null value means this half of loadBoth has not reported yet; a failed half holds an
     * unsuccessful EcpmResult instead, so dispatchResult can tell a pending half from a failed
     * one.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullscreenResult;
    private final AdEventHandler adManager;
    /**
     * Bound to the main looper, so the delayed release in scheduleReset runs on the UI thread
     * whichever thread started the load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MixAdLoader(Activity activity,String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        // Fetched once per loader from the LoadingManager singleton for this activity;
        // scheduleReset and releaseLoader both act on it.
        this.adManager = LoadingManager.getInstance().getEventHandler(activity);
    }

    @Override
    public void showRewardVideo(RewardVideoAdListener callback) {
        loadRewardVideo(callback, false);
    }

    @Override
    public void loadRewardVideo(RewardVideoAdListener callback, boolean loadOnly) {
        // The order of checks matters: with both codes empty the caller gets error -1, and with
        // one code empty the other source loads directly, with no eCPM comparison or tracking
        // event.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            callback.onError(-1, "广告位代码错误");
        }else if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreen(false, callback, loadOnly);
        }else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideoAd(false, callback, loadOnly);
        }else {
            loadBoth(callback, loadOnly);
        }
    }

    private void loadBoth(RewardVideoAdListener callback, boolean loadOnly) {
        // Both fields are cleared first so that dispatchResult waits for this round's two results
        // and does not reuse a stale one from an earlier load.
        rewardVideoResult = null;
        this.fullscreenResult = null;
        // 兜底机制,10s后释放资源
        scheduleReset();

        AdSettings settings = AdSdk.getAdProvider().createUserInfo(activity);
        // If the setting is already available, this half finishes at once; otherwise withKey
        // fetches it and the callback fills the field later, possibly after the fullscreen half
        // has finished.
        EcpmResult rewardResult = settings.getSetting(4, rewardAdCode);
        if (rewardResult.isSuccess()) {
            rewardVideoResult = rewardResult;
            dispatchResult(callback, loadOnly);
        }else {
            settings.withKey(rewardAdCode, new AdSettings.SettingCallback() {
                @Override
                public void onSuccess() {
                    rewardVideoResult = settings.getSetting(4, rewardAdCode);
                    dispatchResult(callback, loadOnly);
                }

                @Override
                public void onError(int code, String message) {
                    log.append("load ").append(rewardAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    // An error still stores a non-null result marked as failed, so dispatchResult
                    // can go on and fall back to the other source.
                    rewardVideoResult = new EcpmResult(false, null);
                    dispatchResult(callback, loadOnly);
                }
            });
        }

        // This local variable shadows the field, which is why the field is written as
        // this.fullscreenResult here and as MixAdLoader.this.fullscreenResult inside the callback.
        EcpmResult fullscreenResult = settings.getSetting(5, fullscreenAdCode);
        if (fullscreenResult.isSuccess()) {
            this.fullscreenResult = fullscreenResult;
            dispatchResult(callback, loadOnly);
        }else {
            settings.withValue(fullscreenAdCode, new AdSettings.SettingCallback() {
                @Override
                public void onSuccess() {
                    MixAdLoader.this.fullscreenResult = settings.getSetting(5, fullscreenAdCode);
                    dispatchResult(callback, loadOnly);
                }

                @Override
                public void onError(int code, String message) {
                    log.append("load ").append(fullscreenAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    MixAdLoader.this.fullscreenResult = new EcpmResult(false, null);
                    dispatchResult(callback, loadOnly);
                }
            });
        }
    }

    /**
     * When needLoad is true, the result info also records the reward ad code and type 4 as the
     * cache entry, so the caller learns which ad lost the comparison; the single-source paths pass
     * false.
     */
    private void loadFullscreen(boolean needLoad, RewardVideoAdListener callback, boolean loadOnly) {
        AdConfig request = new AdConfig.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId()).build();
        AdStatusHandler loader = AdSdk.getAdProvider().createFeedFor(request, activity);
        // If the SDK returns no loader, the caller gets error -1 at once and no listener is
        // registered.
        if (loader == null) {
            callback.onError(-1, "fullscreen loader is null");
            return;
        }
        // 加载全屏视频广告
        loader.checkStatus(new AdStatusHandler.StatusListener() {
            @Override
            public void onStatusChange(String adCodeId) {
                AdCacheInfo info =  new AdCacheInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(5);
                if (needLoad) {
                    info.setCacheAdCode(rewardAdCode);
                    info.setCacheAdType(4);
                }
                callback.onRewardResult(info);
            }

            @Override
            public void onStatusFail(String msg) {
                callback.onRewardFail(msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        }, loadOnly);
    }

    /**
     * Mirrors loadFullscreen, but builds an interstitial loader for the reward code; needLoad
     * records the fullscreen code and type 5 as the cache entry.
     */
    private void loadRewardVideoAd(boolean needLoad, RewardVideoAdListener callback, boolean loadOnly) {
        AdConfig request = new AdConfig.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId()).build();
        InterstitialAd loader = AdSdk.getAdProvider().createInterstitial(request, activity);
        if (loader == null) {
            callback.onError(-1, "video loader is null");
            return;
        }

        // 展示激励视频广告
        loader.showInterstitialAndCheck(new InterstitialAd.InterstitialListener() {

            @Override
            public void onInterstitialLoad(String adCodeId) {
                // The ad code id comes from the SDK and can differ from rewardAdCode; it is stored
                // as the code that was really shown.
                AdCacheInfo info =  new AdCacheInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                if (needLoad) {
                    info.setCacheAdCode(fullscreenAdCode);
                    info.setCacheAdType(5);
                }
                callback.onRewardResult(info);
            }

            @Override
            public void onInterstitialFail(int code, String msg) { }

            @Override
            public void onInterstitialShow(String msg) {
                callback.onRewardFail(msg);
            }

            @Override
            public void onInterstitialError(int code, String msg, String traceId, String requestId) {
                callback.onError(code, msg);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        }, loadOnly);
    }


    /**
     * 调度加载广告
     **/
    private void dispatchResult(RewardVideoAdListener callback, boolean loadOnly) {
        // Both halves of loadBoth call this method, and only the call that sees both results
        // present goes on. The first call to arrive returns here.
        if (rewardVideoResult == null || fullscreenResult == null) {
            return;
        }
        // The event handler is released as soon as both results are in, before the 10 second timer
        // set in scheduleReset fires.
        releaseLoader();
        //上报混合广告加载结果
        JSONObject trackParams = new JSONObject();
        // A failed side is tracked with eCPM 0, and the successful side is loaded with needLoad
        // false, so no cache entry is recorded for the failed code.
        if (!rewardVideoResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                trackParams.put("reward_video_result", false);
                trackParams.put("fullscreen_result", false);
                trackParams.put("reward_video_ecpm", 0);
                trackParams.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onError(-1, log.toString());
        }else if (!rewardVideoResult.isSuccess()) {
            try {
                trackParams.put("reward_video_result", false);
                trackParams.put("fullscreen_result", true);
                trackParams.put("reward_video_ecpm", 0);
                trackParams.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullscreen(false, callback, loadOnly);
        }else if (!fullscreenResult.isSuccess()) {
            try {
                trackParams.put("reward_video_result", true);
                trackParams.put("fullscreen_result", false);
                trackParams.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                trackParams.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideoAd(false, callback, loadOnly);
        }else  {
            double rewardVideoEcpm = rewardVideoResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            // JSONObject.put with a double throws for NaN or infinite values; the exception is
            // only printed, and the comparison below still runs.
            try {
                trackParams.put("reward_video_result", true);
                trackParams.put("fullscreen_result", true);
                trackParams.put("reward_video_ecpm", rewardVideoEcpm);
                trackParams.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: a reward eCPM of 2.5 against a fullscreen eCPM of 1.8 gives 1, so the
            // reward video loads with the fullscreen code recorded for caching. Equal values, such
            // as 2.0 and 2.0, give 0, and a random coin flip picks the source.
            int result = Double.compare(rewardVideoEcpm, fullscreenEcpm);
            if (result == 1) {
                loadRewardVideoAd(true, callback, loadOnly);
            }else if (result == -1) {
                loadFullscreen(true, callback, loadOnly);
            }else {
                if (new Random().nextBoolean()) {
                    loadRewardVideoAd(true, callback, loadOnly);
                }else {
                    loadFullscreen(true, callback, loadOnly);
                }
            }
        }
        // The event is sent in every branch after the load has started, including when both sides
        // failed and only onError was called.
        SensorsTracker.trackEvent2("mix_ad_load", trackParams);
    }

    /** 兜底机制,10s后释放资源 **/
    private void scheduleReset(){
        // Resets the shared handler before the new round. The posted release is never cancelled,
        // so it also runs after a load that finished early, and releaseLoader may then run twice.
        adManager.reset();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MixAdLoader.this.releaseLoader();
            }
        }, 10000L);
    }

    /**
     * 清空所有广告
     */
    private void releaseLoader(){
        adManager.release();
    }

}
