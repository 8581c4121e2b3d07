/*
 * Loads one express banner through the ad SDK and shows it in the caller's container, reporting
 * each stage to the SplashAd listener. showSplash checks the ad manager, activity and container,
 * sizes the slot from the request or the screen width, and asks for one banner. When it loads,
 * bind attaches the interaction and dislike callbacks before render() is called, so the rendered
 * view reaches the container. The loaded ad is kept in expressAd so destroy can release it.
 */
package ubae;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.cache.ScreenUtil;
import ads.sdk.SplashAd;
import app.adrecord.AdRiskTracker;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;
import config.AdConfigHolder;

/**
 * Banner ad (type 2) from Pangle directly ("csj"): an express banner rendered into the container,
 * removed when the user dislikes it. Errors are reported as 2200, like the other Pangle banner path.
 */
public class BannerAd2 extends BaseAdAdapter implements SplashAd {
    /**
     * The one loaded banner; set when the load succeeds and cleared by destroy.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd2(AdConfig request, AdItem item, Activity activity) {
        super(request, item, activity, false);
        // Every event from this adapter is reported under ad type 2 for its slot.
        reportBuilder = AdReporter.create(request, 2, getSlot());
    }

    @Override
    public void showSplash(final ViewGroup container, final SplashAdListener listener) {
        reportEvent("QFQBannerAd", "OnAdRequest", "");
        TTAdManager manager = AdConfigHolder.getInstance().getAdManager();
        // A missing manager, activity or container ends the call with code 2200 before any SDK
        // request is made.
        if (manager == null || getActivity() == null || container == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        // Width in pixels is the request's width when positive, else the screen width; dividing by
        // the display density turns it into dp.
        int width = request.getAdWidth() > 0 ? request.getAdWidth() : ScreenUtil.getScreenWidth(getActivity());
        float widthDp = width / getActivity().getResources().getDisplayMetrics().density;
        // Height keeps a 600:90 ratio to width. For example, 1080 px at density 3 gives 360 dp
        // wide and 360 * 90 / 600 = 54 dp high.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(widthDp, widthDp * 90 / 600)
                .setUserID(request.getUserId())
                .build();
        TTAdNative adNative = manager.createAdNative(getActivity());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null result fails with the same 2200 code as the setup checks.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // One ad was requested, so only the first entry is used.
                expressAd = ads.get(0);
                // Callbacks are attached before render so the render outcome reaches them.
                bind(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private void bind(TTNativeExpressAd ad, final ViewGroup container, final SplashAdListener listener) {
        // The id is taken once per bind and passed to both the click and impression records below,
        // so the two share it.
        final String requestId = resolveId("csj", null);
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                // The click is recorded with the same 5 and "csj" values as the impression, and
                // the source is marked clicked, before the listener is told.
                AdRiskTracker.getInstance().recordClick(requestId, 5, "csj");
                AdConfigHolder.getInstance().markClicked("csj", 2);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventWithId("QFQBannerAd", "onAdShow", "", requestId);
                AdRiskTracker.getInstance().recordImpression(requestId, 5, null, "csj");
                listener.onAdShow();
            }

            // A render failure reaches the listener as a 2200 error, the same code as a load
            // failure.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onError", msg);
                listener.onError(2200, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Emptying the container first lets the rendered banner replace anything already
                // in it.
                container.removeAllViews();
                container.addView(view);
            }
        });
        ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner and reports a skip. Showing or
                // cancelling the dislike dialog does nothing.
                container.removeAllViews();
                listener.onAdSkipped();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void destroy() {
        // Calling this again after release, or before any ad loaded, does nothing.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }
}
