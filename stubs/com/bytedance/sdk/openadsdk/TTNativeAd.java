// Stand-in for Pangle's TTNativeAd (outside ad SDK, stubs/): a self-rendered ad; the app lays out
// its texts, and registerViewForInteraction wires the clicks and tells the show once the ad's view
// is in a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.ads.StandInAds;

import java.util.List;

public class TTNativeAd {
    /** Interaction type of an ad that opens a landing page. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    protected final Context context;
    private Activity downloadActivity;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onAdClicked(view, TTNativeAd.this);
                        }
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (final View v : creativeViews) {
                if (clickViews != null && clickViews.contains(v)) {
                    continue;
                }
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onAdCreativeClick(view, TTNativeAd.this);
                        }
                    }
                });
            }
        }
        if (listener != null) {
            StandInAds.whenShown(container, new Runnable() {
                @Override
                public void run() {
                    listener.onAdShow(TTNativeAd.this);
                }
            });
        }
    }
}
