/*
 * Shows a splash ad, loaded through TTAdNative, inside a container supplied by the caller.
 * showFullScreenAndCheck creates a fresh reporter and fails at once with code 2100 when the ad
 * manager is missing or the container is not visible. Otherwise it starts a load, and
 * SplashLoadListener handles the callbacks. SplashInteractionListener reads and sets the shown
 * flag, so the result callback fires only once.
 */
package ubae;

import ads.sdk.FullScreenAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdConfig;

import config.AdConfigHolder;

public class SplashAd extends BaseAdAdapter implements FullScreenAd {
    private boolean shown;

    public SplashAd(AdConfig request, AdItem slot, String placementId, Activity activity) {
        // reportError is false, so this adapter never gets a loading handler.
        super(request, slot, placementId, activity, false);
        shown = false;
    }

    boolean isShown() {
        return shown;
    }

    void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Requests one ad for the slot's code id, with 1080x1920 image and express sizes, deep links
     * allowed, orientation value 1 and the request's user id.
     */
    private AdSlot buildAdSlot(AdConfig request, String csjId) {
        return new AdSlot.Builder()
                .setCodeId(csjId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
        showFullScreenAndCheck(container, listener, false);
    }

    @Override
    public void showFullScreenAndCheck(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener, boolean useFullScreen) {
        // Replaces any earlier reportBuilder. Until this runs, reportEvent on this adapter sends
        // nothing.
        reportBuilder = AdReporter.create(request, 1, getSlot());

        if (AdConfigHolder.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onFullScreenError(2100, "启动图异常", getPlacementId());
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onFullScreenError(2100, "启动图容器必须可见", getPlacementId());
            return;
        }

        TTAdNative adNative = AdConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        String csjId = getSlot().getAdId();
        // The last argument is the load timeout in milliseconds, passed to loadSplashAd as 5000.
        adNative.loadSplashAd(buildAdSlot(request, csjId), new SplashLoadListener(this, container, listener), 5000);
    }
}
