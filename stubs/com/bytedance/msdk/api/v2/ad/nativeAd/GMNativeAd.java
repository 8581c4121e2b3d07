// Stand-in for GroMore's GMNativeAd (outside ad SDK, stubs/): one loaded native ad, either express
// (render() makes its "Ad" placeholder view) or self-rendered (the app binds its texts into its own
// layout; registerView puts the placeholder into the media view and wires the clicks). The show is
// told when the ad's view is attached to a window.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.AdStandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import standin.ads.StandInAds;

public class GMNativeAd {
    /** Large single image; the self-rendered stand-in ad has no picture to load. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Opens a landing page when clicked. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Context context;
    private final boolean express;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;
    private GMAdDislike dislike;
    private boolean shown;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.express = express;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, UUID.randomUUID().toString(), AdStandIn.ecpm(adUnitId));
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        if (!express) {
            return;
        }
        AdStandIn.post(new Runnable() {
            @Override
            public void run() {
                getExpressView();
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
    }

    public View getExpressView() {
        if (express && expressView == null) {
            expressView = AdStandIn.placeholder(context, showOnce(), click());
        }
        return expressView;
    }

    private Runnable showOnce() {
        return new Runnable() {
            @Override
            public void run() {
                if (!shown) {
                    shown = true;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            }
        };
    }

    private Runnable click() {
        return StandInAds.event(() -> listener, GMNativeAdListener::onAdClick);
    }

    /**
     * Always true in this stub, while GroMore reports whether the loaded ad offers a dislike
     * option.
     */
    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        getDislikeDialog(activity).setDislikeCallback(callback);
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) {
            dislike = new GMAdDislike(activity);
        }
        return dislike;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    /**
     * Always null in this stub, while GroMore gives the served ad's image address.
     */
    public String getImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    /**
     * A fixed title in this stub, where GroMore returns the served ad's own title.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "A stand-in ad";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getActionText() {
        return null;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    /**
     * Binds a self-rendered ad: the placeholder goes into the binder's media view (when there is
     * one), the click and creative views report clicks, and the show is told once the container is
     * in a window.
     */
    public void registerView(final ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (container == null) {
            return;
        }
        final Runnable click = click();
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.run();
            }
        };
        for (List<View> views : new List[]{clickViews, creativeViews}) {
            if (views != null) {
                for (View v : views) {
                    if (v != null) {
                        v.setOnClickListener(onClick);
                    }
                }
            }
        }
        if (binder != null && binder.mediaViewId != 0) {
            View media = container.findViewById(binder.mediaViewId);
            if (media instanceof ViewGroup) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(AdStandIn.placeholder(context, null, click));
            }
        }
        StandInAds.whenShown(container, showOnce());
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
