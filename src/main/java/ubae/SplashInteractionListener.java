/*
 * Relays splash interaction callbacks both to the adapter's reports and to the caller's
 * FullScreenListener. A click goes to onAdClicked, a skip to onFullScreenClose and a time-over to
 * onTimeout.
 */
package ubae;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdClicked", i + "");

        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdShow", i + "");

        // The shown flag lets only the first show call onFullScreenResult, while a channel count
        // of 1 is recorded on every show.
        if (!loadListener.splashAd.isShown()) {
            loadListener.listener.onFullScreenResult(null, null);
            loadListener.splashAd.setShown(true);
        }

        loadListener.splashAd.reportChannel(loadListener.splashAd.getSlot().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onFullScreenClose();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
    }
}
