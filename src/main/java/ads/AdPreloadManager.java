/*
 * Keeps reward-video and full-screen-video ads loaded ahead of use, keyed by ad slot ID. loadAd
 * and the delayed preload methods all go through scheduleLoad, which queues a task on a serial
 * executor that hands one task at a time to a single-thread pool; the task builds the SDK ad
 * object and starts its load. When the SDK reports the video cached, a load with no callback
 * stores the ad in the matching cache with a timestamp, while a load with a callback hands the ad
 * straight to the caller. popRewardAd and popFullVideoAd take an entry out at most once and return
 * null for entries older than 50 minutes. getInstance must run before any load, because it creates
 * the serial executor that scheduleLoad uses.
 */
package ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adcallback.AdLoadCallback;
import adcallback.FullVideoAdCallback;
import adcallback.RewardAdCallback;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdConfig;
import config.AdConfigHolder;

/**
 * 广告预加载管理器。
 *
 * <p>设计要点：
 * <ul>
 *   <li>单例；</li>
 *   <li>加载任务交给串行执行器，在独立线程池中执行；</li>
 *   <li>缓存采用 Map，命中一次后即从缓存移除；</li>
 *   <li>预加载与正式加载复用相同的加载入口。</li>
 * </ul>
 */
public class AdPreloadManager {

    /**
     * Volatile so the double-checked locking in getInstance sees a fully published instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * 执行预加载任务的线程池。
     */
    public static final Executor poolExecutor;
    /**
     * Names each pool thread with a counter that starts at 1 and grows with every thread created.
     */
    private static final ThreadFactory threadFactory;
    /**
     * Bounded queue of waiting pool tasks; see its capacity where it is built.
     */
    private static final BlockingQueue<Runnable> workQueue;

    /**
     * 预加载的广告实例缓存，按广告位 ID 存放。
     */
    private Map<String, CachedAd> rewardCache = new ConcurrentHashMap<String, CachedAd>();
    /**
     * Same layout as rewardCache: written in onFullVideoCached, removed by popFullVideoAd or
     * clearCache.
     */
    private Map<String, CachedAd> fullVideoCache = new ConcurrentHashMap<String, CachedAd>();

    /**
     * 序列化执行器，保证预加载任务按顺序执行。
     */
    public static Executor executor;

    /**
     * 类级初始化，准备线程池。
     */
    static {
       
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
            }
        };

       
        // Capacity 128. Because SerialExecutor hands over only one task at a time, its own tasks
        // take at most one slot here.
        workQueue = new LinkedBlockingQueue<>(128);
        // One core and one maximum thread, so the pool runs at most one task at a time and extra
        // submissions wait in workQueue.
        poolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * 序列化执行器，保证预加载任务串行执行。
     */
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks; only read or changed inside the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        /**
         * The task currently handed to the pool, or null when the chain is idle.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in finally, so the next task still starts even if
            // command throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally picks this one
            // up later.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Sets active to null when the deque is empty, which lets the next execute call restart
         * the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }

    /**
     * 缓存条目，记录广告实例与缓存时间。
     */
    public class CachedAd {
        /**
         * Held as Object; the pop methods cast it to TTRewardAd or TTFullVideoAd depending on
         * which map it came from.
         */
        private Object ad;
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        public Object getAd() {
            return ad;
        }

        public long getCachedAt() {
            return cachedAt;
        }
    }

    /**
     * @return 预加载管理器单例
     */
    public static AdPreloadManager getInstance() {
        // Double-checked locking: the unlocked check skips synchronization once the instance
        // exists.
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    // scheduleLoad reads this static executor, so no load may be scheduled before
                    // getInstance has run once.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 触发广告位加载，在串行执行器中执行。
     *
     * @param activity   触发页面上下文
     * @param request    广告请求配置
     * @param adItem     广告位数据
     * @param adType     广告类型 AD_TYPE_*
     * @param callback   可选回调
     * @return 当前管理器
     */
    public AdPreloadManager loadAd(final Activity activity,
                                   final AdConfig request,
                                   final AdItem adItem,
                                   final int adType,
                                   final AdLoadCallback callback) {
        // A null adItem is ignored quietly, and the callback is never told.
        if (adItem == null) {
            return this;
        }
        scheduleLoad(activity, request, adItem, adType, callback);
        return this;
    }

    /**
     * 弹出激励视频缓存实例，有且仅有一次。
     *
     * @param adItem 广告位数据
     * @return 命中缓存则返回实例，否则 null
     */
    public TTRewardAd popRewardAd(AdItem adItem) {
        if (adItem == null) {
            return null;
        }
        String adId = adItem.getAdId();
        // An empty ID or a slot with no entry yields null without touching the map.
        if (StringUtils3.isEmpty(adId) || !rewardCache.containsKey(adId)) {
            return null;
        }
        CachedAd cachedAd = rewardCache.get(adId);
        // An expired entry returns null but stays in the map until a new load overwrites it or
        // clearCache removes it. For example, an entry cached at t and popped at t + 3,000,001 ms
        // gives null.
        if (cachedAd == null || isExpired(cachedAd.getCachedAt())) {
            return null;
        }
        TTRewardAd result = (TTRewardAd) cachedAd.getAd();
        // Removing the entry after reading it means each cached ad is handed out once.
        rewardCache.remove(adId);
        return result;
    }

    /**
     * 弹出全屏视频缓存实例，用法同上。
     */
    public TTFullVideoAd popFullVideoAd(AdItem adItem) {
        if (adItem == null) {
            return null;
        }
        String adId = adItem.getAdId();
        if (StringUtils3.isEmpty(adId) || !fullVideoCache.containsKey(adId)) {
            return null;
        }
        CachedAd cachedAd = fullVideoCache.get(adId);
        // Same expiry rule as popRewardAd: stale entries return null and remain in fullVideoCache.
        if (cachedAd == null || isExpired(cachedAd.getCachedAt())) {
            return null;
        }
        TTFullVideoAd result = (TTFullVideoAd) cachedAd.getAd();
        fullVideoCache.remove(adId);
        return result;
    }

    /**
     * 清理指定广告位缓存。
     *
     * @param adId   广告位ID
     * @param adType AD_TYPE_* 常量
     * @return 当前管理器
     */
    public AdPreloadManager clearCache(String adId, int adType) {
        if (StringUtils3.isEmpty(adId)) {
            return this;
        }
        // Any adType other than the two constants leaves both caches unchanged.
        if (adType == AD_TYPE_REWARD_VIDEO) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (adType == AD_TYPE_FULLSCREEN_VIDEO) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        return this;
    }

    /**
     * 延迟 1 秒预加载全屏视频。
     *
     * @param activity 触发页面
     */
    public void schedulePreloadFullVideo(final Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The preload runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000);
    }

    /**
     * 延迟 2 秒预加载激励视频。
     */
    public void schedulePreloadRewardVideo() {
        // Same Looper requirement; the delay is 2000 ms, and no activity is passed on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardVideo();
            }
        }, 2000);
    }

    /**
     * 执行加载的统一入口。
     */
    private void scheduleLoad(final Activity activity,
                              final AdConfig request,
                              final AdItem adItem,
                              final int adType,
                              final AdLoadCallback callback) {
        // Both ad types run through the serial executor. An adType other than 4 or 5 produces a
        // task that does nothing.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == AD_TYPE_REWARD_VIDEO) {
                    loadRewardVideo(activity, request, adItem, callback);
                } else if (adType == AD_TYPE_FULLSCREEN_VIDEO) {
                    loadFullVideo(activity, request, adItem, callback);
                }
            }
        });
    }

    /**
     * 实际拉取激励视频；无回调时写入缓存。
     */
    private void loadRewardVideo(Activity activity,
                                 AdConfig request,
                                 final AdItem adItem,
                                 final AdLoadCallback callback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adItem.getAdId());
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0f)
                .build();
        // Falls back to a fixed user ID when the config holder has none.
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils3.isEmpty(userId)) {
            userId = "userId123";
        }
        // Orientation maps 0 to 1 and any other value to 2, so a request orientation of 1 gives 2.
        rewardAd.loadRewardAd(new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(option)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(userId)
                        .setMediaExtra("media_extra")
                        .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                        .build(),
                new TTRewardedAdLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad() {
                        // 在 onRewardVideoCached 中处理
                    }

                    // Without a callback, the ad is cached only if isReady is true, replacing any
                    // older entry for the same ID. With a callback, the callback must be a
                    // RewardAdCallback or the cast fails.
                    @Override
                    public void onRewardVideoCached() {
                        if (callback == null) {
                            if (rewardAd.isReady()) {
                                rewardCache.put(adItem.getAdId(), new CachedAd(rewardAd, System.currentTimeMillis()));
                            }
                        } else {
                            ((RewardAdCallback) callback).onRewardAdLoaded(rewardAd);
                        }
                    }

                    @Override
                    public void onRewardVideoLoadFail(AdError adError) {
                        // Passes the SDK's code and message, or the fixed code 11400 when adError
                        // is null. A failed preload without a callback is dropped without notice.
                        if (callback != null && adError != null) {
                            ((RewardAdCallback) callback).onRewardAdFailed(adError.code, adError.message);
                        } else if (callback != null) {
                            ((RewardAdCallback) callback).onRewardAdFailed(11400, "激励视频异常");
                        }
                    }
                });
    }

    /**
     * 实际拉取全屏视频；无回调时写入缓存。
     */
    private void loadFullVideo(Activity activity,
                               AdConfig request,
                               final AdItem adItem,
                               final AdLoadCallback callback) {
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adItem.getAdId());
        // Takes its video option from the factory, unlike the muted option built inline for reward
        // video.
        TTVideoOption option = VideoOptionFactory.buildVideoOptionCompact();
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils3.isEmpty(userId)) {
            userId = "userId123";
        }
        // Same orientation mapping as the reward load, written as 0 to 1 and anything else to 2.
        fullVideoAd.loadFullAd(new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(option)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(userId)
                        .setMediaExtra("media_extra")
                        .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                        .build(),
                new TTFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoAdLoad() {
                        // 在 onFullVideoCached 中处理
                    }

                    @Override
                    public void onFullVideoCached() {
                        // Mirrors onRewardVideoCached: cache only when ready and no callback
                        // exists, else cast to FullVideoAdCallback.
                        if (callback == null) {
                            if (fullVideoAd.isReady()) {
                                fullVideoCache.put(adItem.getAdId(), new CachedAd(fullVideoAd, System.currentTimeMillis()));
                            }
                        } else {
                            ((FullVideoAdCallback) callback).onFullVideoAdLoaded(fullVideoAd);
                        }
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // The SDK error is ignored; the callback always gets code 11500 and a
                        // fixed message.
                        if (callback != null) {
                            ((FullVideoAdCallback) callback).onFullVideoAdFailed(11500, "全屏广告异常");
                        }
                    }
                });
    }

    /**
     * 预加载激励视频的默认调度。
     */
    private void preloadRewardVideo() {
        // AdRouter resolves the slot for the preload code. A missing item or an empty ID skips the
        // preload.
        AdItem adItem = AdRouter.getAd("united_preload", AD_TYPE_REWARD_VIDEO);
        if (adItem == null || StringUtils3.isEmpty(adItem.getAdId())) {
            return;
        }
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils3.isEmpty(userId)) {
            userId = "userId123";
        }
        // In loadRewardVideo, only the orientation of this request is read.
        AdConfig request = new AdConfig.Builder()
                .adCode("united_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // A null callback sends the loaded ad into rewardCache; the activity passed to TTRewardAd
        // is null.
        scheduleLoad(null, request, adItem, AD_TYPE_REWARD_VIDEO, null);
    }

    /**
     * 预加载全屏视频的默认调度。
     */
    private void preloadFullVideo(Activity activity) {
        AdItem adItem = AdRouter.getAd("united_full_preload", AD_TYPE_FULLSCREEN_VIDEO);
        if (adItem == null || StringUtils3.isEmpty(adItem.getAdId())) {
            return;
        }
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils3.isEmpty(userId)) {
            userId = "userId123";
        }
        AdConfig request = new AdConfig.Builder()
                .adCode("united_full_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The activity comes from schedulePreloadFullVideo, and a null callback routes the result
        // into fullVideoCache.
        scheduleLoad(activity, request, adItem, AD_TYPE_FULLSCREEN_VIDEO, null);
    }

    /**
     * 辅助方法：构建 SDK Native 广告位规格。
     */
    private AdSlot buildAdSlot(AdConfig request, String adId, int nativeType) {
        // Builds an SDK slot for one ad of the given native type, mapping orientation 0 to 1 and
        // anything else to 2, with the user ID taken from the request.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeType)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setUserID(request.getUserId())
                .build();
    }

    /**
     * 缓存过期判断（超出 50 分钟则视为过期）。
     */
    private boolean isExpired(long cachedAt) {
        long now = System.currentTimeMillis();
        long expireTime = 3000000L; // 50分钟过期
        // The limit is 3,000,000 ms, which is 50 minutes, and the comparison is strict. With
        // cachedAt of 1,000,000, a now of 4,000,000 is not expired, while 4,000,001 is.
        return now - cachedAt > expireTime;
    }

    // 广告类型
    private static final int AD_TYPE_REWARD_VIDEO = 4;
    /**
     * These values are compared against the adType argument in loadAd, clearCache and
     * scheduleLoad.
     */
    private static final int AD_TYPE_FULLSCREEN_VIDEO = 5;

}
