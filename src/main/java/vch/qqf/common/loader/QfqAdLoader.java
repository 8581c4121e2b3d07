/*
 * Declares every ad kind the common library can ask the app to load: cache and cache checks,
 * feeds, native feeds, interstitials, content (CPU) ads, splash and rewarded video. Most kinds
 * come in overloads keyed by id or page, with or without a callback, an explicit type or a pixel
 * size. The nested callbacks report showing, errors and an end; for video, the end carries whether
 * the reward was earned.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告加载接口，由应用实现（app.loader.AdLoaderImpl）并通过 QfqSdkInfo 交给公共库
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adId);

    /**
     * Lets callers check for a cached ad before showing, after cacheAd has been called for that
     * type.
     */
    boolean isAdCached(Activity activity, int type, String adPage);

    void loadFeed(Activity activity, ViewGroup container, String adPage);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adPage, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, String adId, QfqFeedCallback callback);

    /**
     * The only feed variant that takes an explicit width and height along with a position id.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup parent, int width, int height, String positionId,
                        QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback2 callback);

    /**
     * The two dialog variants differ only by the countdown argument.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adPage, String title, int countdown,
                             String message, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adPage, String title, String message,
                             QfqVideoCallback callback);

    /** 信息流广告回调 */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** 原生信息流回调：用户点了“不感兴趣” */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();
    }

    /** 插屏广告回调：关闭与出错都以 onFinish 结束 */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** 激励视频回调，isResult 为是否拿到奖励 */
    interface QfqVideoCallback {
        void onFinish(boolean isResult);
    }

    /**
     * Same result as QfqVideoCallback, with onAdShow added for callers that need to know when the
     * video appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isResult);
    }

    /** 开屏广告回调：展示后、结束（关闭、跳过或出错）后继续 */
    interface QfqSplashGoCallback {
        void onAdShow();

        void onFinish();
    }

    /** 内容联盟（CPU）广告回调 */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
