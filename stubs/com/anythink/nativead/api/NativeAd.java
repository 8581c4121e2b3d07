// Stand-in for TopOn's NativeAd (outside ad SDK, stubs/): renderAdContainer puts the "Ad"
// placeholder into the ad view; prepare wires its click and tells the impression once the view is in
// a window. The placeholder's close corner is not drawn; a long press on it stands for the close
// button.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.AdStandIn;
import com.anythink.core.api.ATAdInfo;

import static standin.ads.StandInAds.event;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, ATAdInfo info) {
        this.context = context;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into the view; with no self-render view given, the network's template (the placeholder) is used. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : AdStandIn.placeholder(context, null),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(final ATNativeAdView view, Object layoutParams) {
        View target = view.getChildCount() > 0 ? view.getChildAt(0) : view;
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, info);
                }
            }
        });
        target.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
                return true;
            }
        });
        AdStandIn.whenShown(view, event(() -> eventListener, l -> l.onAdImpressed(view, info)));
    }
}
