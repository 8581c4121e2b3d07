package ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import config.AdConfigHolder;
import ubae.FullScreenLoadListener;

/**
 * Pangle full-screen videos: loads one for a slot, and keeps a preloaded one (a load without a
 * listener) for 50 minutes so the next show of that slot can take it at once.
 */
public class AdManager {
    static final long EXPIRE_MILLIS = 50 * 60 * 1000L;

    private static final AdManager INSTANCE = new AdManager();

    private final Map<String, Cached> cache = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The preloaded ad of this slot, if one is there and not expired; it leaves the cache. */
    public TTFullScreenVideoAd takeFullScreenAd(AdItem item) {
        if (item == null || item.getAdId() == null) {
            return null;
        }
        Cached c = cache.remove(item.getAdId());
        if (c == null || System.currentTimeMillis() - c.loadedAt > EXPIRE_MILLIS) {
            return null;
        }
        return c.ad;
    }

    /** Loads a video of the slot; with a null listener the ad is kept for takeFullScreenAd. */
    public void loadAd(AdConfig request, final AdItem item, int adType, final FullScreenLoadListener listener) {
        TTAdManager manager = AdConfigHolder.getInstance().getAdManager();
        if (manager == null || item == null) {
            if (listener != null) {
                listener.onError(5200, "ad sdk not ready");
            }
            return;
        }
        TTAdNative adNative = manager.createAdNative(AdConfigHolder.getInstance().getContext());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(item.getAdId())
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(request != null && request.getOrientation() == AdConfig.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1)
                .setUserID(request == null ? null : request.getUserId())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (listener != null) {
                    listener.onFullScreenVideoAdLoad(ad);
                } else {
                    cache.put(item.getAdId(), new Cached(ad, System.currentTimeMillis()));
                }
            }
        });
    }

    private static final class Cached {
        final TTFullScreenVideoAd ad;
        final long loadedAt;

        Cached(TTFullScreenVideoAd ad, long loadedAt) {
            this.ad = ad;
            this.loadedAt = loadedAt;
        }
    }
}
