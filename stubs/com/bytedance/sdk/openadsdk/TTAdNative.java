// Stand-in for Pangle's TTAdNative (outside ad SDK, stubs/): the ad loaders. A load is served at
// once (posted to the main looper) with the slot's count of stand-in ads, or fails when the unit has
// no fill (see com.bytedance.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.AdStandIn;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        default void onFullScreenVideoCached() {
        }
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardVideoCached() {
        }
    }

    private interface Serve {
        void filled();

        void failed(int code, String message);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    private static void serve(final AdSlot slot, final Serve serve) {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (slot == null || !AdStandIn.fills(slot.getCodeId())) {
                    serve.failed(AdStandIn.NO_FILL, "no fill");
                } else {
                    serve.filled();
                }
            }
        });
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.getAdCount());
    }

    /**
     * This stub ignores timeoutMillis and never calls onTimeout. Pangle's SDK calls onTimeout when
     * a splash load runs past that time.
     */
    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeoutMillis) {
        serve(slot, new Serve() {
            @Override
            public void filled() {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadNativeExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        serve(slot, new Serve() {
            @Override
            public void filled() {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < count(slot); i++) {
                    ads.add(new TTNativeExpressAd(context, slot));
                }
                listener.onNativeExpressAdLoad(ads);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        serve(slot, new Serve() {
            @Override
            public void filled() {
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < count(slot); i++) {
                    ads.add(new TTFeedAd(context));
                }
                listener.onFeedAdLoad(ads);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        serve(slot, new Serve() {
            @Override
            public void filled() {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
                listener.onFullScreenVideoCached();
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        serve(slot, new Serve() {
            @Override
            public void filled() {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot));
                listener.onRewardVideoCached();
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
