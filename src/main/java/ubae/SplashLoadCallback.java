/*
 * Routes one splash load result for a SplashAdapter request: success binds and shows the ad,
 * failure is posted as a LoadFailRunnable, and timeout reports an error.
 */
package ubae;

import ads.sdk.FullScreenAd;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.util4.ThreadUtils;

public class SplashLoadCallback implements GMSplashAdLoadCallback {


    public final SplashAdapter adapter;
    public final FullScreenAd.FullScreenListener listener;
    public final GMSplashAd splashAd;

    public SplashLoadCallback(SplashAdapter adapter, FullScreenAd.FullScreenListener listener, GMSplashAd splashAd) {
        this.adapter = adapter;
        this.listener = listener;
        this.splashAd = splashAd;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.bindSplashListener(splashAd, listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure is posted through ThreadUtils.postMain rather than reported directly.
        ThreadUtils.postMain(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onAdLoadTimeout() {
        // Timeout reports on the calling thread, unlike load failure.
        adapter.reportError(11100, "timeout", listener);

    }

}
