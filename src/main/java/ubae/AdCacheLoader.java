/*
 * Implements ads.sdk.AdSettings for one Activity by mapping each query or load request onto the ad
 * routing, caching and factory layers. Every is- check resolves the scene through AdRouter.getAd
 * with a fixed ad type number and asks AdLoader whether a valid cache exists for that channel,
 * type and ad id. getSetting does the same lookup but returns AdLoader's eCPM result instead. Each
 * with- method except withName builds an AdConfig for the scene, creates an ad object through
 * AdFactory and, when that object is an AdEventSink, bridges its BidResult events to the caller's
 * SettingCallback. Every with- method returns this, so calls can be chained.
 */
package ubae;

import adcache.AdLoader;

import android.app.Activity;

import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.EcpmResult;

import ads.AdRouter;
import app.ad.web.AdFactory;

public class AdCacheLoader implements ads.sdk.AdSettings {

    /**
     * Supplies the Resources used for screen metrics and is the context passed to every AdFactory
     * call.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by all the is- checks, which differ only in the type number they pass. A null ad id
     * becomes an empty string before the cache lookup, so AdLoader never receives a null id. The
     * returned item is used without a check, so AdRouter.getAd must return a non-null item.
     */
    private boolean isCacheReady(String scene, int adType) {
        AdItem adItem = AdRouter.getAd(scene, adType);
        String channel = adItem.getChannel();
        String adId = adItem.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdLoader.hasValidCache(channel, adType, adId);
    }

    @Override
    public boolean isSet(String scene) {
        // Type 3 is the same value InterstitialAd uses for its reporter and its AdLoader, so this
        // asks about the kind of cache that adapter fills.
        return isCacheReady(scene, 3);
    }

    @Override
    public ads.sdk.AdSettings withOption(final String scene, final ads.sdk.AdSettings.SettingCallback callback) {
        // The metrics read, the build and the registration all sit inside a catch of Throwable.
        // Any failure there is dropped, and the method still returns this.
        try {
            // Example: a screen 1080 px wide at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, which is
            // cast to 228, so the requested width is 852.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus 76dp, rounded to pixels
            int width = screenWidth - (int) (76 * density + 0.5f);
            AdConfig request = new AdConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(width, 0)
                    .build();
            ads.sdk.NativeAdLoader base = AdFactory.createNativeAd(request, activity);
            // A null factory result fails instanceof, just as an object that is not an AdEventSink
            // does. In both cases the caller gets error 500 at once, because no event can come
            // back.
            if (base instanceof AdEventSink) {
                ((AdEventSink) base).setCallback(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public boolean isLocked(String scene) {
        // isLocked and isActive both query type 0, so for the same scene they always return the
        // same result.
        return isCacheReady(scene, 0);
    }

    @Override
    public boolean isCached(String scene) {
        return isCacheReady(scene, 1);
    }

    @Override
    public boolean isActive(String scene) {
        return isCacheReady(scene, 0);
    }

    @Override
    public ads.sdk.AdSettings withCallback(String scene, final ads.sdk.AdSettings.SettingCallback callback) {
        // This request sets interaction type 1 and no view size, unlike the sized requests built
        // by the other with- methods.
        AdConfig request = new AdConfig.Builder()
                .adCode(scene)
                .interactionType(1)
                .build();
        ads.sdk.BannerAd base = AdFactory.createRewardAdSlot(request, activity);
        // No try block here, so an exception from the builder or the factory reaches the caller.
        // withKey, withValue and withScope behave the same way.
        if (base instanceof AdEventSink) {
            ((AdEventSink) base).setCallback(new BidResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public ads.sdk.AdSettings withTag(String scene, final ads.sdk.AdSettings.SettingCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus 76dp, rounded to pixels
            int width = screenWidth - (int) (76 * density + 0.5f);
            AdConfig request = new AdConfig.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // Same width calculation and Throwable catch as withOption; only the factory method
            // differs.
            ads.sdk.ExpressAd base = AdFactory.createBannerAdDefault(request, activity);
            if (base instanceof AdEventSink) {
                ((AdEventSink) base).setCallback(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public ads.sdk.AdSettings withKey(String scene, final ads.sdk.AdSettings.SettingCallback callback) {
        // The interstitial, full-screen and withScope requests all ask for a fixed 1080 x 1920
        // size rather than one derived from the screen.
        AdConfig request = new AdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ads.sdk.InterstitialAd base = AdFactory.loadInterstitialAd(request, activity);
        if (base instanceof AdEventSink) {
            ((AdEventSink) base).setCallback(new BidResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public ads.sdk.AdSettings withName(String scene, SettingCallback callback) {
        // Never creates an ad and always reports error 500 right away. callback is used here
        // without a null check, so it must be non-null.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public ads.sdk.AdSettings withValue(String scene, final ads.sdk.AdSettings.SettingCallback callback) {
        AdConfig request = new AdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ads.sdk.AdStatusHandler listenerHolder = AdFactory.loadFullScreenAdByCode(request, activity);
        // The factory result is tested for AdEventSink in the same way as in the other with-
        // methods, even though its declared type is AdStatusHandler.
        if (listenerHolder instanceof AdEventSink) {
            ((AdEventSink) listenerHolder).setCallback(new BidResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public ads.sdk.AdSettings withScope(String scene, final ads.sdk.AdSettings.SettingCallback callback) {
        AdConfig request = new AdConfig.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ads.sdk.FeedAd base = AdFactory.createRewardAdWithSource(request, activity);
        if (base instanceof AdEventSink) {
            ((AdEventSink) base).setCallback(new BidResult() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public EcpmResult getSetting(int adType, String scene) {
        // Same AdRouter lookup and null-id handling as isCacheReady. Note that the parameters come
        // in the order adType, scene, and the result is AdLoader's EcpmResult for that cache
        // entry.
        AdItem adItem = AdRouter.getAd(scene, adType);
        String channel = adItem.getChannel();
        String adId = adItem.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdLoader.queryEcpm(channel, adType, adId);
    }

    @Override
    public boolean isPending(String scene) {
        // Like the other is- checks, isPending, isDisabled and isExpired differ only in the type
        // number (7, 5 and 4) passed to isCacheReady.
        return isCacheReady(scene, 7);
    }

    @Override
    public boolean isDisabled(String scene) {
        return isCacheReady(scene, 5);
    }

    @Override
    public boolean isExpired(String scene) {
        return isCacheReady(scene, 4);
    }
}
