package ads.sdk;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig;

/**
 * 广告服务抽象：负责按广告位类型创建对应广告实例
 */
public interface AdProvider {

    /**
     * Always returns the same constant regardless of time, ratio or flags.
     */
    static int providerVersion(long time, float ratio, boolean debug, boolean cached) {
        return 2056558574;
    }

    static float loadRatio(int count, double weight) {
        return 0.25036114F;
    }

    static void recordLoad(long time, float ratio, int count, float weight) {}

    /**
     * Always true, so it never gates loading on its arguments.
     */
    static boolean isProviderReady(boolean enabled, double weight, float ratio) {
        return true;
    }

    /**
     * 创建插屏广告实例
     *
     * @param adSlot      广告位配置
     */
    InterstitialAd createInterstitial(AdConfig adSlot, Activity activity);

    /**
     * 创建互动广告实例
     */
    NativeAdLoader createInteractive(AdConfig adSlot, Activity activity);


    /**
     * 创建信息流广告实例
     */
    FeedAd createFeed(AdConfig adSlot, Activity activity);

    /**
     * 创建开屏广告实例
     */
    SplashAd createSplash(AdConfig adSlot, Activity activity);

    /**
     * 创建激励视频广告实例，并返回 RewardVideoAd 作为统一入口
     */
    RewardVideoAd createRewardVideo(Activity activity,String adConfigClientInfoStr,String orderNo);

    /**
     * 拉取一次激励视频广告
     *
     * @param activity   Activity 作为加载/展示宿主
     * @param adSlot     广告位
     * @param listener   广告事件回调
     */
     void loadRewardVideo(Activity activity, String adSlot, RewardVideoListener listener);


    /**
     * 创建广告参数实例
     */
    AdSettings createUserInfo(Activity activity);

    /**
     * 创建横幅广告实例
     */
    BannerAd createBanner(AdConfig adSlot, Activity activity);


    /**
     * 创建插屏广告实例（附带额外参数）
     *
     * @param adSlot   广告位
     * @param activity Activity 作为加载/展示宿主
     */
    InterstitialAd createInterstitialFor(AdConfig adSlot, String orderNo,String adConfigClientInfoStr, Activity activity);


    /**
     * Unlike createInterstitialFor, this overload takes an order number but no client info string.
     */
    FullScreenAd createFullScreenFor(AdConfig adSlot, String orderNo, Activity activity);

    /**
     * Returns a status handler rather than a FeedAd, so the caller gets fetchStatus/checkStatus,
     * not showFeed.
     */
    AdStatusHandler createFeedFor(AdConfig adSlot, Activity activity);

    BannerAd createBannerFor(AdConfig adSlot, Activity activity);

    /**
     * Express and native creation both return ExpressAd, so callers use one listener type for
     * both.
     */
    ExpressAd createNativeExpress(AdConfig adSlot, Activity activity);

    FullScreenAd createFullScreen(AdConfig adSlot, Activity activity);

    ExpressAd createNative(AdConfig adSlot, Activity activity);

    /**
     * Returns the same handler type as createFeedFor.
     */
    AdStatusHandler createExpress(AdConfig adSlot, Activity activity);

    /**
     * The splash under the name the splash screen calls it by.
     */
    default FullScreenAd loadFullScreen(AdConfig adSlot, Activity activity) {
        return createFullScreen(adSlot, activity);
    }

    /**
     * The splash on the backup channel, under the name the splash screen calls it by.
     */
    default FullScreenAd loadFullScreenWithChannel(AdConfig adSlot, String channel, Activity activity) {
        return createFullScreenFor(adSlot, channel, activity);
    }
}
