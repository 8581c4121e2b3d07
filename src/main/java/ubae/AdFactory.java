/*
 * Implements ads.sdk.AdProvider by passing each create call straight to a static method of
 * app.ad.web.AdFactory, so this class holds no state and picks no ad network itself. Two calls
 * first set fields on the AdConfig they are given before they delegate. loadRewardVideo is the
 * only method with its own logic: it builds an AdConfig, asks whichever provider AdSdk currently
 * holds for an interstitial, and turns that interstitial's callbacks into reward-video listener
 * events.
 */
package ubae;

import android.app.Activity;

import app.sdk.core.data.model.AdConfig;

import ads.StringUtils3;


import config.AdConfigHolder;

/**
 * Each create call is handed to a matching AdFactory method.
 */
public class AdFactory implements ads.sdk.AdProvider {
    @Override
    public ads.sdk.BannerAd createBanner(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createRewardAdSlot(request, activity);
    }

    @Override
    public ads.sdk.InterstitialAd createInterstitial(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.loadInterstitialAd(request, activity);
    }

    @Override
    public ads.sdk.SplashAd createSplash(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createInterstitialAd(request, activity);
    }

    @Override
    public ads.sdk.RewardVideoAd createRewardVideo(Activity activity, String propertyId, String adCode) {
        return app.ad.web.AdFactory.createWebView(activity, propertyId, adCode);
    }

    @Override
    public ads.sdk.FeedAd createFeed(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createRewardAdWithSource(request, activity);
    }

    @Override
    public ads.sdk.FullScreenAd createFullScreen(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createCsjAd(request, activity);
    }

    @Override
    public ads.sdk.InterstitialAd createInterstitialFor(AdConfig request, String propertyId, String adCode, Activity activity) {
        // Mutates the caller's own request: param becomes 1 and the error channel becomes
        // propertyId, so the caller later sees these values on the same object. adCode is not
        // stored in the request; it goes to the delegate as its own argument.
        request.setParam(1);
        request.setErrChannel(propertyId);
        return app.ad.web.AdFactory.loadBackupAd(request, adCode, activity);
    }

    @Override
    public ads.sdk.ExpressAd createNative(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createBannerAdDefault(request, activity);
    }

    @Override
    public ads.sdk.FullScreenAd createFullScreenFor(AdConfig request, String propertyId, Activity activity) {
        // As in createInterstitialFor, param is set to 1 on the caller's request, but here
        // propertyId is passed to the delegate as an argument and is not written into the error
        // channel.
        request.setParam(1);
        return app.ad.web.AdFactory.loadSplashAd(request, propertyId, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String adCode, ads.sdk.RewardVideoListener listener) {
        // An empty code reaches the builder as null, not as an empty string.
        if (StringUtils3.isEmpty(adCode)) {
            adCode = null;
        }
        // When the holder has no user id, a fixed default id is used, so the request always
        // carries some user id.
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils3.isEmpty(userId)) {
            userId = "userId123";
        }

        // The request carries only the code, a 1080x1920 accepted view size and the user id; no
        // other field is set here.
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The provider is fetched from AdSdk instead of using this object, so whichever provider
        // is registered there serves the interstitial. The anonymous listener adapts interstitial
        // events to the reward-video listener, and callbacks with empty bodies are dropped.
        ads.sdk.AdSdk.getAdProvider().createInterstitial(request, activity).showInterstitial(new ads.sdk.InterstitialAd.InterstitialListener() {
            @Override
            public void onInterstitialFail(int i, String s) {
            }

            @Override
            public void onInterstitialLoad(String s) {
                // Both a load and a skip end the flow with onVideoComplete. onInterstitialFail
                // tells the listener nothing, and only onInterstitialError reaches onVideoError.
                listener.onVideoComplete();
            }

            @Override
            public void onInterstitialError(int i1, String s, String s1, String s2) {
                listener.onVideoError();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onInterstitialShow(String s) {
                listener.onVideoShow();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    @Override
    public ads.sdk.BannerAd createBannerFor(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createRewardAdDefault(request, activity);
    }

    @Override
    public ads.sdk.AdStatusHandler createExpress(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.loadFullScreenAd(request, activity);
    }

    @Override
    public ads.sdk.ExpressAd createNativeExpress(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createBannerAd(request, activity);
    }

    @Override
    public ads.sdk.AdStatusHandler createFeedFor(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.loadFullScreenAdByCode(request, activity);
    }

    @Override
    public ads.sdk.AdSettings createUserInfo(Activity activity) {
        return app.ad.web.AdFactory.createBrowser(activity);
    }

    @Override
    public ads.sdk.NativeAdLoader createInteractive(AdConfig request, Activity activity) {
        return app.ad.web.AdFactory.createNativeAd(request, activity);
    }
}
