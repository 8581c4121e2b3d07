/*
 * Receives the outcome of a splash load. Errors and timeouts are reported and passed to the caller
 * with code 2100. A loaded ad replaces the container's contents, and its interaction and download
 * listeners are attached.
 */
package ubae;

import ads.sdk.FullScreenAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAd splashAd;
    public final ViewGroup group;
    public final FullScreenAd.FullScreenListener listener;

    public SplashLoadListener(SplashAd splashAd, ViewGroup container, FullScreenAd.FullScreenListener listener) {
        this.splashAd = splashAd;
        this.group = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        splashAd.reportEvent("QFQSplashAd", "onError", message);
        // The caller is told of the error through View.post on the container instead of directly
        // here, unlike the null-ad and timeout paths.
        group.post(new ErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            splashAd.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onFullScreenError(2100, "启动图异常", splashAd.getPlacementId());
            return;
        }

        // Views already in the container are removed first, so only the splash view remains.
        group.removeAllViews();
        View view = ttSplashAd.getSplashView();
        group.addView(view);
        ttSplashAd.setDownloadListener(new SplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        splashAd.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onFullScreenError(2100, "csj启动图广告加载超时", splashAd.getPlacementId());
    }
}
