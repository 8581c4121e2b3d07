// Stand-in for Pangle's TTNativeExpressAd (outside ad SDK, stubs/): an express (network-rendered)
// feed, banner or interaction ad. render() makes the "Ad" placeholder and tells the render success;
// the feed/banner view tells its show when it is in a window, the interaction ad is laid over the
// activity by showInteractionExpressAd and dismissed when its time is up.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.AdStandIn;

import static standin.ads.StandInAds.event;

public class TTNativeExpressAd {
    /** Interaction type of an ad that opens a landing page. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View expressView;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = AdStandIn.placeholder(context, show(), click());
        }
        return expressView;
    }

    private Runnable show() {
        return event(() -> listener, l -> l.onAdShow(expressView, INTERACTION_LANDING_PAGE));
    }

    private Runnable click() {
        return event(() -> listener, l -> l.onAdClicked(expressView, INTERACTION_LANDING_PAGE));
    }

    public void render() {
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) {
                    return;
                }
                View view = getExpressAdView();
                listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        AdStandIn.showFullScreen(activity, show(), click(), event(() -> listener, l -> {
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        }));
    }

    public void destroy() {
        destroyed = true;
        expressView = null;
    }
}
