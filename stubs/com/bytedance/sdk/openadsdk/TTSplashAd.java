// Stand-in for Pangle's TTSplashAd (outside ad SDK, stubs/): the splash view is the "Ad"
// placeholder; once it is in a window it tells the show, a click the click, and when its countdown
// ends, the time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.AdStandIn;

import static standin.ads.StandInAds.event;

public class TTSplashAd {
    /** Interaction type of an ad that opens a landing page. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context context;
    private View splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdStandIn.placeholder(context, new Runnable() {
                @Override
                public void run() {
                    // Posted, so the listener set just after the view is added hears the show.
                    AdStandIn.post(event(() -> listener, l -> l.onAdShow(splashView, INTERACTION_LANDING_PAGE)));
                    AdStandIn.postDelayed(event(() -> listener, AdInteractionListener::onAdTimeOver), AdStandIn.PLAY_MILLIS);
                }
            }, event(() -> listener, l -> l.onAdClicked(splashView, INTERACTION_LANDING_PAGE)));
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }
}
