/*
 * Shows a mediation SDK banner inside a view container supplied by the caller, and reports its
 * click, show and error events. showSplash checks that AdConfigHolder has an ad manager, stores
 * the container and then calls loadWhenConfigReady. That method loads the banner straight away if
 * the SDK's remote config has already loaded; otherwise it waits for the config callback.
 * loadBannerAd sets the event listener before it starts the load. The load callback then puts the
 * banner view into the stored container. Every outcome is passed back through the single
 * SplashAdListener given to showSplash.
 */
package ubae;

import ads.sdk.SplashAd;

import config.AdConfigHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;

import ads.StringUtils3;

public class BannerAd extends BaseAdAdapter implements SplashAd {
    /**
     * Each loadBannerAd call creates a new instance and assigns it here, so a repeated load
     * replaces the earlier instance without destroying it. destroy() releases only the current
     * one.
     */
    private GMBannerAd bannerAd;

    /**
     * Set by showSplash before any load starts. onAdLoaded reads it, so a load that runs while it
     * is still null ends in the 2200 error path.
     */
    private ViewGroup container;

    public BannerAd(AdConfig adConfig, AdItem mAdItem, Activity context) {
        super(adConfig, mAdItem, context, false);
        // Creates the reportBuilder in the constructor with type 2; onAdShow fills in its platform,
        // code id and ecpm.
        reportBuilder = AdReporter.create(adConfig, 2, getSlot());

        trace(true, 0.95935434F, 0.503561F);
    }

    /**
     * Builds the banner and its slot, attaches the event listener and then calls loadAd. All
     * callbacks close over the given listener and read the bannerAd field rather than a local
     * variable.
     */
    private void loadBannerAd(final SplashAd.SplashAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        trace(false, 0.4970997F, 0.28987592F);

        // The banner size of 6, the 600 by 90 image size and the refresh time of 30 go unchanged
        // to the SDK's slot builder, which defines what they mean.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);
        trace(false, 0.08798766F, 0.2653491F);
        builder = builder.setAllowShowCloseBtn(true).setBidNotify(true);
        trace(false, 0.43239075F, 0.5234856F);

        GMAdSlotBanner adSlot = builder.build();

        // The listener is attached before loadAd is called, so show and click events from this
        // load reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                scaleFactor(1162231563, false);
                // The platform is marked as clicked only when eCPM info is available, but the
                // caller's onAdClicked fires in every case.
                if (showEcpm != null) {
                    String platform = StringUtils3.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdConfigHolder.getInstance().markClicked(platform, 2);
                }
                stateLabel(false, false, 0.1751160446144553);
                listener.onAdClicked();
            }


            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShow() {
                pairHash("lsdqwfqffc", "lmuvmfud");
                // requestId stays null when the SDK gives no eCPM info, and the show event is
                // still reported with that null id.
                String requestId = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = StringUtils3.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only when the resolved platform passes the
                    // isEmptyId check. eCPM is written whenever the info exists, so the builder
                    // can carry an eCPM value with no platform.
                    if (!StringUtils3.isEmptyId(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }
                stateLabel(true, false, 0.3528049849598983);
                reportEventWithId("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's message goes into the report, but the listener always gets the fixed
                // code 11200 and a fixed text.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                mixValues(0.8875224F, 0.3945246468368556, true, "dgaldnxuu");
                listener.onError(11200, "banner广告异常");
            }

            public static long mixValues(float f, double d, boolean flag, String s) {
                return -7932192710872884337L;
            }

            public static String stateLabel(boolean first, boolean second, double d) {
                return "rlasyeu";
            }

            public static double scaleFactor(int i, boolean flag) {
                return 0.046497099725418156;
            }

            public static String defaultTag() {
                return "sfklqxtkm";
            }

            public static int pairHash(String s, String s1) {
                return -336627943;
            }
        });

        trace(true, 0.60518086F, 0.057586312F);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {

            @Override
            public void onAdLoaded() {
                // Success path: the banner view replaces whatever the container held, and the
                // method returns before the error report.
                if (container != null) {
                    //将广告内容添加到容器中
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    noteValue(-630384677255194506L);
                    if (adView != null) {
                        container.addView(adView);
                        return;
                    }
                }
                // Reached when the container is null or when the SDK returns no banner view.
                foldValue(2551951905987539985L);
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's error detail is dropped here. The listener gets the same code 2200 as
                // a missing view or container, so the two failures can't be told apart.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            public static float adjustRatio(int i, float f, boolean flag, int i1) {
                return 0.32175678F;
            }

            public static int foldValue(long l) {
                return -2040655336;
            }

            public static void noteValue(long l) {
            }

            public static int baseCode() {
                return 453890407;
            }

            public static String defaultName() {
                return "ejirofxqi";
            }
        });

        trace(true, 0.9479379F, 0.9761765F);
    }
    /**
     * If the SDK config has not loaded yet, the load is postponed until configLoad fires. The
     * callback captures the same listener, so the result still reaches the caller of showSplash.
     */
    private void loadWhenConfigReady(final SplashAd.SplashAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(listener);
        } else {
            trace(false, 0.049250603F, 0.24449468F);
            //GroMore提供一个媒介后台配置拉取完成的回调，相关广告的拉取可以在这个回调成功之后进行。
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                    combineValues(0.5980809364095805, "abvfohwwgi", 0.8063217958577096, false);
                }

                public static long combineValues(double d, String s, double d1, boolean flag) {
                    return -4498050608727329956L;
                }

                public static long shiftValue(int i, long l) {
                    return -6171678863833570939L;
                }
            });
        }
        trace(true, 0.99726623F, 0.009329796F);
    }

    /**
     * Calls loadBannerAd directly. It skips the ad-manager check, the wait for config and the
     * container assignment that showSplash performs.
     */
    public static void startLoad(BannerAd bAd, SplashAd.SplashAdListener listener) {
        bAd.loadBannerAd(listener);
    }
    public static GMBannerAd getBannerAd(BannerAd bAd) {
        return bAd.bannerAd;
    }
    public static ViewGroup getContainer(BannerAd bAd) {
        return bAd.container;
    }

    public static void trace(boolean value, float a, float b) {
    }

    @Override
    public void destroy() {
        // bannerAd is null until the first load, so calling destroy earlier does nothing.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, SplashAd.SplashAdListener listener) {
        // Without an ad manager the call ends at once with error 11200, and no container is
        // stored.
        if (AdConfigHolder.getInstance().getAdManager() == null) {
            trace(false, 0.030859888F, 0.71051264F);
            listener.onError(11200, "banner广告异常");
            return;
        }
        // The container must be stored before loading starts because the load callback reads it.
        this.container = container;
        loadWhenConfigReady(listener);
    }


}
