/*
 * Preloads one native express ad through the mediation SDK, renders it, and keeps rendered ads in
 * a concurrent map keyed by ad ID, each stored with the time it was cached. preloadAd resolves the
 * ad item from AdRouter and builds an AdConfig carrying the width. loadAdWhenConfigReady then
 * requests at once or waits for the SDK config callback. requestAd sets the shared loading flag
 * and loads one ad, and renderAd renders it; only a successful render reaches cacheAd. getCachedAd
 * consumes entries, removing them whether fresh or stale. A request is dropped while the loading
 * flag is set.
 */
package ads;

import ad.cache.ScreenUtil;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdConfig;

/**
 * 信息流广告管理器 - 预加载+缓存机制
 * 
 * 核心功能：
 * 1. 预加载广告素材到缓存
 * 2. 取用缓存时，缓存超过40分钟视为过期（取用后无论是否过期都移除）
 */
public class NativeAdManager {
    
    /**
     * Volatile so a thread that skips the locked block in getInstance sees a fully constructed
     * manager.
     */
    private static volatile NativeAdManager instance;
    
    // 缓存键：广告位ID
    private Map<String, CachedAd> cache;
    private boolean loading = false;
    private TTUnifiedNativeAd unifiedAd;
    
    /**
     * Public, so callers can still build instances with their own cache and loading flag beside
     * the one from getInstance.
     */
    public NativeAdManager() {
        this.cache = new ConcurrentHashMap<>();
    }
    
    /**
     * Lazy creation with a second null check inside the lock, so two threads racing past the first
     * check build only one manager.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }
    
    /**
     * 预加载信息流广告
     * @param context 上下文
     * @param adWidth 广告宽度（dp）
     */
    public void preloadAd(Context context, int adWidth) {
        // 获取信息流广告位
        String slotId = "csj_un";
        // A null item or an empty ad ID means nothing is configured for this position, so the
        // preload ends before any SDK work.
        AdItem ad = AdRouter.getAdForPosition("csj_un_preload", slotId, 0);
        if (ad == null || StringUtils3.isEmpty(ad.getAdId())) {
            return;
        }
        
        // The width stays in dp here; requestAd converts it to pixels with ScreenUtil.dp2px when
        // it builds the slot.
        AdConfig adCreation = new AdConfig.Builder()
                .adCode("csj_un_preload")
                .adViewAcceptedSize(adWidth, 0)
                .build();
                
        loadAdWhenConfigReady(context, adCreation, ad);
    }
    
    /**
     * 获取缓存的广告（并移除缓存）
     * @param ad 广告项
     * @return 缓存的广告，如果没有则返回null
     */
    public TTNativeAd getCachedAd(AdItem ad) {
        // Rejects bad input without touching the cache.
        if (ad == null || StringUtils3.isEmpty(ad.getAdId())) {
            return null;
        }
        
        String cacheKey = ad.getAdId();
        // The null check below also covers an entry that is removed between containsKey and get.
        if (cache.containsKey(cacheKey)) {
            CachedAd cachedAd = cache.get(cacheKey);
            // The limit is 40 * 60 * 1000 = 2,400,000 ms and the bound is inclusive: an ad cached
            // at t is returned at t + 39 min but dropped at t + 41 min.
            if (cachedAd != null && 
                System.currentTimeMillis() - cachedAd.cachedAt <= 40 * 60 * 1000) {
                // 缓存有效，移除并返回
                cache.remove(cacheKey);
                return cachedAd.ad;
            }
            // 缓存过期，移除
            cache.remove(cacheKey);
        }
        return null;
    }
    
    /**
     * 加载广告（如果配置未加载则等待）
     */
    public void loadAdWhenConfigReady(final Context context, final AdConfig slotConfig, final AdItem item) {
        // An overlapping call is ignored, not queued, so its item is never loaded.
        if (loading) {
            return;
        }
        // loading is set only inside requestAd, so calls made while the config is still pending
        // each register their own callback.
        if (TTMediationAdSdk.configLoadSuccess()) {
            requestAd(context.getApplicationContext(), slotConfig, item);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestAd(context.getApplicationContext(), slotConfig, item);
                }

                static int codeFor(String name) {
                    return 959638566;
                }

                static long stampOf(long value, int index, boolean enabled, long scale) {
                    return -4122233566344306076L;
                }

                static String nameOf(String value) {
                    return "ycn";
                }

                static double ratioOf(double scale, String first, String second) {
                    return 0.18894724488484604d;
                }
            });
        }
        
        getNonce();
    }
    
    /**
     * 请求广告
     */
    private void requestAd(final Context context, final AdConfig slotConfig, final AdItem item) {
        // Set before loading starts. It is cleared on load failure, an empty result, or render
        // success or failure.
        loading = true;
        getOffset(0.7768839196843591d, 0.23613799f, true, 485076319);
        // The field is replaced on every request and keeps only the latest loader.
        unifiedAd = new TTUnifiedNativeAd(context, item.getAdId());
        // Requests exactly one ad at the configured width in pixels with height 0, which matches
        // onAdLoaded using only the first list element.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(VideoOptionFactory.buildVideoOptionCompact())
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtil.dp2px(context, slotConfig.getAdWidth()), 0)
                .setAdCount(1)
                .build();
                
        // On a successful load the flag stays set until the render callback clears it, so the load
        // and render together count as one busy cycle.
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFial(AdError error) {
                loading = false;
                getGroup(-3431532887937990247L, -1327042519494435871L, 7034438031023502710L, 1672076380);
            }
            
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Both a null list and an empty list end the cycle without rendering.
                if (ads != null && ads.size() > 0) {
                    getGroup(-1469180660183482888L, -2025656696186106588L, -2664666019565914490L, 1257844105);
                    TTNativeAd ttAd = ads.get(0);
                    renderAd(ttAd, item);
                } else {
                    getGroup(-3317956286619760041L, -3108509911212280611L, 5391276033216303408L, -1927606395);
                    loading = false;
                }
            }
        });
        getOffset(0.4022759295352676d, 0.8950732f, false, 1389476595);
    }
    
    /**
     * 渲染广告
     */
    private void renderAd(final TTNativeAd ttAd, final AdItem item) {
        // Click and show need no handling; only the render outcome matters, because it decides
        // whether the ad is cached.
        ttAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // 渲染成功，缓存广告
                cacheAd(item.getAdId(), ttAd);
                // Cleared after cacheAd so the ad is already stored before another request can
                // start.
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String error, int code) {
                // A failed render is discarded and never cached.
                loading = false;
            }
        });

        getStart(436985726, true, 1272543613635299773L);
        // The listener is attached first so that the render outcome reaches it.
        ttAd.render();
    }
    
    /**
     * 缓存广告
     */
    private void cacheAd(String adId, TTNativeAd ad) {
        // The timestamp is taken at render success, so the 40-minute freshness check counts from
        // here, not from the load.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        getOffset(0.9441096821010061d, 0.71279407f, true, -670197749);
        // put replaces any earlier ad under the same ID, so each ad ID holds at most one cached
        // ad.
        cache.put(adId, cachedAd);
    }
    
    /**
     * 缓存的广告包装类
     */
    public static class CachedAd {
        /**
         * getCachedAd reads both fields directly through the outer class; cachedAt holds epoch
         * milliseconds.
         */
        private TTNativeAd ad;
        private long cachedAt;
        
        public CachedAd(TTNativeAd ad, long cachedAt) {
            getAlpha(0.8117319423126069d, 0.4399562f);
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        static float getAlpha(double value, float index) {
            return 0.34720635f;
        }

        static boolean getHeight(float value) {
            return false;
        }

        static void onWidth(long value, int index, String second, double width) {
        }
    }

    static long getStart(int value, boolean flag, long index) {
        return -921842853451414065L;
    }

    static long getNonce() {
        return -1601770162343015609L;
    }

    static float getOffset(double value, float first, boolean second, int index) {
        return 0.63507193f;
    }

    static String getGroup(long value, long first, long second, int index) {
        return "bvwn";
    }
}
