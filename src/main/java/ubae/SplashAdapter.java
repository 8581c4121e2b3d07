/*
 * Requests and shows mediation splash ads into a caller-supplied container behind the FullScreenAd
 * interface. showFullScreenAndCheck checks the container, builds the slot, optionally adds a
 * fallback network request, and loads with a SplashLoadCallback. On success that callback calls
 * bindSplashListener, which attaches the event listener and shows the ad only if the stored
 * container is still visible. Every failure goes through reportError.
 */
package ubae;

import ads.sdk.FullScreenAd;

import app.adrecord.AdRiskTracker;

import config.AdConfigHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;

import ads.AdRouter;
import ad.cache.ScreenUtil;
import ads.StringUtils3;

public class SplashAdapter extends BaseAdAdapter implements FullScreenAd {

    /**
     * Stored by showFullScreenAndCheck and read later by bindSplashListener, so a bind must follow
     * a show request on the same adapter.
     */
    private ViewGroup container;
    /**
     * Never reset, so onFullScreenResult reaches a listener at most once for the life of this
     * adapter, even across several shows.
     */
    private boolean adShown = false; // 标记广告是否已展示，用于防止 onAdShown 被多次调用

    public SplashAdapter(AdConfig orderItem, AdItem adItem, String placementId, Activity activity) {
        super(orderItem, adItem, placementId, activity, false);
        reportBuilder = AdReporter.create(orderItem, 1, getSlot());
    }

    private boolean isForceWaterfall() {
        return AdConfigHolder.getInstance().getModel().getIsForceWaterfall() == 1;
    }


    @Override
    public void showFullScreen(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
        showFullScreenAndCheck(container, listener, true);
    }

    @Override
    public void showFullScreenAndCheck(final ViewGroup container, @NonNull final FullScreenAd.FullScreenListener listener, boolean forceWaterfall) {
        // The request event is reported before the visibility check, so rejected requests are
        // still counted as requests.
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", listener);
            return;
        }
        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        // 未配置尺寸时使用屏幕宽高
        int expectW = request.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : request.getAdWidth();

        // For example, a configured width of 720 with height 0 on a 1080x2340 screen gives a
        // 720x2340 slot.
        int expectH = request.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : request.getAdHeight();
        // The splash ad's hashCode is passed as loaderId, tying the slot to this ad object.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(expectW, expectH)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(10000) // 开屏超时时间
                .setSplashButtonType(1)
                .setDownloadType(AdConfigHolder.getInstance().getModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        // With force waterfall on, fallbackRequest stays null and loading proceeds without a
        // fallback. Otherwise both the csj platform id and the bottom code must be non-blank, or
        // an error is reported and nothing is loaded.
        PangleNetworkRequestInfo fallbackRequest = null;
        if (!isForceWaterfall()) {
            String platformID = AdRouter.getPlatformId("csj");
            String adSplashBottomcode = null;
            if (AdConfigHolder.getInstance().getModel().getCsj_unEnable() != null && !StringUtils3.isBlank(AdConfigHolder.getInstance().getModel().getCsj_unEnable().getSplashBottomCode())) {
                adSplashBottomcode = AdConfigHolder.getInstance().getModel().getCsj_unEnable().getSplashBottomCode();
            }
            if (StringUtils3.isBlank(platformID) || StringUtils3.isBlank(adSplashBottomcode)) {
                reportError(11100, "\u515c\u5e95\u5e7f\u544a\u4f4d\u4e3a\u7a7a", listener);
                return;
            } else {
                fallbackRequest = new PangleNetworkRequestInfo(platformID, adSplashBottomcode);
            }
        }
        // The callback carries this adapter, the listener and the ad, so a later success can bind
        // and show the same ad.
        splashAd.loadAd(adSlot, fallbackRequest, new SplashLoadCallback(this, listener, splashAd));

    }

    /**
     * Always reports the event before telling the listener, and includes the placement id in the
     * callback.
     */
    public void reportError(int code, String msg, FullScreenAd.FullScreenListener listener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            listener.onFullScreenError(11100, msg, getPlacementId());
        }
    }

    /**
     * Called after a successful load; it sets the listener before showing so the first events are
     * not missed.
     */
    public void bindSplashListener(final GMSplashAd splashAd, final FullScreenAd.FullScreenListener listener) {
        //设置开屏广告事件监听
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // Click data is read from the ecpm info at click time; null info leaves platform
                // and request id null.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils3.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String reportRequestId = resolveId(platform, requestId);
                AdRiskTracker.getInstance().recordClick(reportRequestId, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                AdConfigHolder.getInstance().markClicked(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported as a time-over event and reaches the listener as
                // onTimeout, not as a close.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null)
                    listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // Same extraction as on click, but a non-blank platform also updates
                // reportBuilder, and ecpm is set whenever info exists.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String platform = null;
                String codeId = null;
                String preEcpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = StringUtils3.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    if (!StringUtils3.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                String reportRequestId = resolveId(platform, requestId);
                AdRiskTracker.getInstance().recordImpression(reportRequestId, 3, preEcpm, platform);

                reportEventWithId("QFQSplashAd", "onAdShow", "", reportRequestId);
                // 防止 onAdShown 被多次调用
                if (listener != null && !adShown) {
                    listener.onFullScreenResult(codeId, preEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, errMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // Only a skip reaches the listener as onFullScreenClose.
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onFullScreenClose();
                }
            }
        });

        // Visibility is checked again, now including the window, because the container may have
        // changed between the request and load success.
        if (container.getWindowVisibility() == View.VISIBLE &&
                container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            reportError(11100, "sdk\u68c0\u6d4b\u5bb9\u5668\u4e0d\u53ef\u89c1", listener);
        }
    }
}
