/*
 * Shares loaded ads between every loader built from the same ad type, index and uid, through one
 * process-wide map of cache entries keyed by that triple. Callers queue a request that pairs a
 * LoaderCallback with either a BidResult, which is only told when an ad is ready, or a display
 * listener, which gets an ad through showAd. callListener then works through the entry's queue one
 * request at a time: it reuses a cached ad when there is one and otherwise starts a load through
 * the request's delegate. Each load callback calls callListener again, so the queue keeps moving
 * without an outer loop. Cached ads expire fifty minutes after their load time, and the static
 * queries cut three seconds off that limit.
 */
package adcache;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.data.model.EcpmResult;
import ubae.BidResult;
import ads.LogUtils;

/**
 * 广告缓存触发器，缓存广告对象，统一对外提供广告加载和展示功能接口
 *
 * @param <TAd>       广告对象类型
 * @param <TListener> 监听 listener 类型
 */
public class AdLoader<TAd, TListener> {
    /**
     * 缓存池
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Key into the shared map; for example adType "splash", adIndex 2, otherUid "u7" gives
     * "splash_2_u7", and every loader with the same three values shares one entry and one queue.
     */
    private final String cacheKey;
    /**
     * Belongs to this loader, not to the entry: false until markCallbackReady, and never reset
     * after that; when true, showing a cached ad starts no refill load.
     */
    private boolean callbackReady;

    public AdLoader(String adType, int adIndex, String otherUid) {
        // 生成唯一的标识符
        this.cacheKey = String.format("%s_%d_%s", adType, adIndex, otherUid);
        callbackReady = false;

        // Locking the map makes the check and the insert one step, so two loaders created at the
        // same time for one key never replace each other's entry; a new entry starts with no ad
        // and a load time of now.
        synchronized (cache) {
            // 初始化广告缓存
            if (!cache.containsKey(cacheKey)) {
                cache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }



    /**
     * Serves the head of the entry's queue, and reaches the requests behind it by recursion or
     * through the load callbacks. A request that cannot be served yet goes back to the head so it
     * keeps its turn; the method returns when the queue is empty or a load is already running.
     */
    private void callListener() {
        CacheEntry model = getCacheEntry(cacheKey);
        LogUtils.debug(TAG, String.format("%s %s", cacheKey, "callListener start"));
        // The queue is shared by every loader of this key and is touched under the entry lock.
        final PendingRequest request;
        synchronized (model) {
            if (CacheEntry.getListeners(model).size() == 0) {
                LogUtils.debug(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
                return;
            }
            request = (PendingRequest) CacheEntry.getListeners(model).removeFirst();
        }
        // 广告已加载
        if (CacheEntry.getAd(model) != null) {

            // A BidResult only needs to know that an ad is ready, so the cached ad stays in place
            // for the next request and the queue keeps going.
            if (PendingRequest.getListener(request) instanceof BidResult) {
                LogUtils.debug(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((BidResult) PendingRequest.getListener(request)).onSuccess();
                callListener();
                return;
            }
            LogUtils.debug(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
            Object ad = null;
            // The ad is read and cleared under the lock so two callers cannot show the same ad; if
            // another caller took it first, this request goes back to the head.
            synchronized (model) {
                ad = CacheEntry.getAd(model);
                CacheEntry.setAd(model, null);
                if (ad == null) {
                    CacheEntry.getListeners(model).addFirst(request);
                    return;
                }
            }
            PendingRequest.getDelegate(request).showAd(ad, PendingRequest.getListener(request));
            LogUtils.debug(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
            if (callbackReady) {
                callListener();
                return;
            }
            // Refills the cache for the next request; on success the new ad and its time are
            // stored, and either way the loading flag is cleared and the queue resumes.
            model.setLoading(true);
            LoadListener listener = new LoadListener<TAd>() {
                @Override
                public void onLoadSuccess(String otherUid, TAd ad) {
                    model.setLoading(false);
                    CacheEntry.setAd(model, ad);
                    CacheEntry.setLoadTime(model, System.currentTimeMillis());
                    LogUtils.debug(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onLoadError(int errorCode, String errorMessage) {
                    model.setLoading(false);
                    LogUtils.debug(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", errorMessage));
                    callListener();
                }
            };

            PendingRequest.getDelegate(request).loadAdAsync(listener);
            return;
        }

        boolean isLoad;
        // Only one load per entry runs at a time; while one is running, the request waits at the
        // head and that load's callback picks it up.
        synchronized (model) {
            isLoad = CacheEntry.isLoadingEntry(model);
            if (!isLoad) {
                model.setLoading(true);
            } else {
                CacheEntry.getListeners(model).addFirst(request);
                LogUtils.debug(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                return;
            }
        }
        LogUtils.debug(TAG, String.format("%s %s", cacheKey, "current load ad"));
        LoadListener listener = new LoadListener<TAd>() {
            @Override
            public void onLoadSuccess(String otherUid, TAd ad) {
                model.setLoading(false);
                CacheEntry.setAd(model, ad);
                CacheEntry.setLoadTime(model, System.currentTimeMillis());

                // A display request goes back to the head so the recursive call below finds the
                // fresh ad and shows it to this same request.
                if (PendingRequest.getListener(request) instanceof BidResult) {
                    ((BidResult) PendingRequest.getListener(request)).onSuccess();
                } else {
                    synchronized (model) {
                        CacheEntry.getListeners(model).addFirst(request);
                    }
                }
                LogUtils.debug(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                callListener();
            }

            @Override
            public void onLoadError(int errorCode, String errorMessage) {
                model.setLoading(false);
                // A failed load is reported to this request only; each request behind it gets its
                // own load attempt on the next call.
                if (PendingRequest.getListener(request) instanceof BidResult) {
                    ((BidResult) PendingRequest.getListener(request)).onError(errorCode, errorMessage);
                } else {
                    PendingRequest.getDelegate(request).onShowError(errorCode, errorMessage, PendingRequest.getListener(request));
                }
                LogUtils.debug(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", errorMessage));
                callListener();
            }
        };

        PendingRequest.getDelegate(request).loadAdAsync(listener);
    }

    public void markCallbackReady() {
        callbackReady = true;
    }

    /**
     * Queues a BidResult request, which is told of success or failure but never receives the ad
     * itself, and then works the queue.
     */
    public void enqueueAdListener(LoaderCallback<TAd, TListener> delegate, BidResult listener) {
        final PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry entry = getCacheEntry(cacheKey);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }
        callListener();
    }

    /**
     * Queues a display request whose listener is passed to showAd or onShowError, and then works
     * the queue.
     */
    public void enqueueAdDelegate(LoaderCallback<TAd, TListener> delegate, TListener listener) {
        final PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry entry = getCacheEntry(cacheKey);
        synchronized (entry) {
            CacheEntry.getListeners(entry).addLast(request);
        }
        callListener();
    }

    /**
     * The key must already be in the map, which the constructor ensures; synchronizing on a null
     * entry would throw. An ad older than fifty minutes is dropped here, so every pass starts with
     * a fresh ad or with none.
     */
    private CacheEntry getCacheEntry(final String cacheKey) {
        final CacheEntry cacheEntry = cache.get(cacheKey);
        synchronized (cacheEntry) {
            long loadTime = CacheEntry.getLoadTime(cacheEntry);
            if (isExpiredNow(loadTime)) {
                CacheEntry.setAd(cacheEntry, null);
            }
        }
        return cacheEntry;
    }

    /**
     * Needs no loader instance and does not clear expired ads. The 3000 ms margin makes it
     * stricter than getCacheEntry: an ad loaded 2,998,000 ms ago fails here (limit 2,997,000) but
     * would still be shown (limit 3,000,000).
     */
    public static boolean hasValidCache(String adType, int adIndex, String otherUid) {
        // 生成唯一的标识符
        String cacheKey = String.format("%s_%d_%s", adType, adIndex, otherUid);
        if (cache.containsKey(cacheKey)) {
            CacheEntry model = cache.get(cacheKey);
            if (model != null && CacheEntry.getAd(model) != null && !isExpired(CacheEntry.getLoadTime(model), 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 查询缓存ecpm信息；
     */
    public static EcpmResult queryEcpm(String adType, int adIndex, String otherUid) {
        // 生成唯一的标识符
        String cacheKey = String.format("%s_%d_%s", adType, adIndex, otherUid);
        // Returns (true, ecpm) for a cached ad that passes the same check as hasValidCache and
        // (false, null) otherwise; ecpm stays null when the ad is neither a TTLoadBase nor a
        // GMNativeAd.
        EcpmResult result = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry model = cache.get(cacheKey);
            if (model != null && CacheEntry.getAd(model) != null && !isExpired(CacheEntry.getLoadTime(model), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (CacheEntry.getAd(model) instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) CacheEntry.getAd(model)).getBestEcpm();
                } else if (CacheEntry.getAd(model) instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) CacheEntry.getAd(model)).getBestEcpm();
                }
                result = new EcpmResult(true, ecpmInfo);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    private static boolean isExpiredNow(long cacheTime) {
        return isExpired(cacheTime, 0);
    }

    /**
     * True when the age is more than fifty minutes (3,000,000 ms) minus forwardTime, so a positive
     * forwardTime makes an ad count as expired that much sooner.
     */
    private static boolean isExpired(long cacheTime, int forwardTime) {
        long now = System.currentTimeMillis();
        long diff = now - cacheTime;
        long expireTime = 50 * 60 * 1000;
        return diff > expireTime - forwardTime;
    }



    public interface LoaderCallback<TAd, TListener> {
        /**
         * 广告展示接口
         *
         * @param ad       广告对象
         * @param listener 广告监听
         */
        void showAd(TAd ad, TListener listener);

        /**
         * 广告异步加载接口
         *
         * @param listener 加载监听
         */
        void loadAdAsync(LoadListener<TAd> listener);

        /**
         * 广告展示错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         * @param listener  广告监听
         */
        void onShowError(int errorCode, String errorMsg, TListener listener);
    }

    /**
     * 异步加载监听
     */
    public interface LoadListener<TAd> {
        /**
         * The loader's own callbacks ignore otherUid, since each callback already holds its entry.
         */
        void onLoadSuccess(String otherUid, TAd ad);

        void onLoadError(int errorCode, String errorMsg);
    }

    /**
     * One queued request; the listener is stored as Object, and its kind is decided when it is
     * served by an instanceof BidResult check, with anything else passed to the delegate as its
     * TListener.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader.LoaderCallback delegate;

        public PendingRequest(LoaderCallback delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static LoaderCallback getDelegate(PendingRequest request) {
            return request.delegate;
        }
    }

    /**
     * State for one key, shared by every loader of that key; its lock guards the queue and the
     * check-and-set of the loading flag.
     */
    public static class CacheEntry<TAd> {

        /**
         * Null means no ad is ready; set by a successful load, and cleared when shown to a display
         * request or found expired.
         */
        private TAd ad;
        /**
         * Time in milliseconds of the last successful load, or of the entry's creation before any
         * load; every expiry check is measured from it.
         */
        private long loadTime;
        private boolean isLoading;
        /**
         * Queue of waiting requests: new ones join the tail, and ones that must wait are pushed
         * back to the head.
         */
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long loadTime) {
            this.ad = ad;
            this.loadTime = loadTime;
            this.isLoading = false;
            this.listeners = new LinkedList<>();
        }

        public static Object getAd(CacheEntry model) {
            return model.ad;
        }

        public static long getLoadTime(CacheEntry model) {
            return model.loadTime;
        }

        public void setLoading(boolean loading) {
            isLoading = loading;
        }

        public static boolean isLoadingEntry(CacheEntry entry) {
            return entry.isLoading;
        }

        public static LinkedList getListeners(CacheEntry model) {
            return model.listeners;
        }

        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static long setLoadTime(CacheEntry cacheEntry, long loadTime) {
            cacheEntry.loadTime = loadTime;
            return loadTime;
        }
    }
    public static long fakeHash(boolean paramBoolean, String paramString, double paramDouble, float paramFloat) {
        return 169557934668250371L;
    }
    public static void emptyHook(int paramInt1, int paramInt2) {
    }
}
