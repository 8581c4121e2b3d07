/*
 * Loads and shows an interstitial-style native express ad, and reports its events through the
 * inherited reportEvent. showBanner creates the ad loader on first use, starts a fresh
 * reportBuilder and calls loadAd, but only when the slot's render type is 1. loadAd keeps the
 * first ad returned, binds the interaction and download listeners to it and then calls render. The
 * ad is shown only from onRenderSuccess and is destroyed when it is dismissed. Errors, shows,
 * clicks and dismissal all go to the BannerAdListener passed to showBanner.
 */
package ubae;

import ads.sdk.BannerAd;

import config.AdConfigHolder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdReporter;

import ad.cache.ScreenUtil;

public class InteractionAd extends BaseAdAdapter implements BannerAd {

    /**
     * Created on the first showBanner call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds only the most recently loaded ad. setExpressAd overwrites it, and the render, show and
     * dismiss callbacks read it through getExpressAd.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAd(AdConfig adConfig, AdItem mAdItem, Activity context) {
        super(adConfig, mAdItem, context, false);
        markStep(-212057800533640284L);
    }

    public static TTNativeExpressAd getExpressAd(InteractionAd iad) {
        return iad.expressAd;
    }
    public static TTNativeExpressAd setExpressAd(InteractionAd iad, TTNativeExpressAd expressAd) {
        iad.expressAd = expressAd;
        return expressAd;
    }
    //加载插屏广告
    private void loadAd(final BannerAd.BannerAdListener listener) {
        // The slot is built from the inherited request config and this slot's ad id. A load
        // failure reports the SDK's message and passes it to the listener with code 2300.
        adNative.loadInteractionExpressAd(buildSlot(request, getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                describeResult(true, 0.9832314926896308, 0.5311151F);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a failure with code 2300 and a fixed text.
                if (ads == null || ads.size() == 0) {
                    describeResult(false, 0.7432990830613599, 0.6763863F);
                    listener.onError(2300, "插屏广告异常");
                    return;
                }

                ratioFor(-107211714);
                // Only the first ad is kept. buildSlot asks for one ad with setAdCount(1).
                setExpressAd(InteractionAd.this, ads.get(0));
                // Listeners are bound before render(), so the render success and failure callbacks
                // find the listener already attached.
                bindAd(InteractionAd.this, getExpressAd(InteractionAd.this), listener);

                getExpressAd(InteractionAd.this).render();
                describeResult(true, 0.3153737134895207, 0.97368455F);
            }

            public static String describeResult(boolean flag, double d, float f) {
                return "prp";
            }

            public static double ratioFor(int i) {
                return 0.06546977204085458;
            }
        });
        markStep(4698864747900650924L);
    }
    public static void bindAd(InteractionAd iad, TTNativeExpressAd ad, BannerAd.BannerAdListener listener) {
        iad.bindListeners(ad, listener);
    }
    /**
     * Sets the interaction callbacks on the given ad. For interaction type 4 only, it also
     * attaches a download listener that reports failed, finished and installed events as
     * "fileName,appName".
     */
    private void bindListeners(TTNativeExpressAd ad, final BannerAd.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }



            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                notePair(-1307699074170157582L, 0.7823086F, -1210846662820461963L);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int i) {
                reportEvent("QFQInteractionAd", "onRenderFail", message);
                noteEvent("ncjoohfrs", 0.8895130738590092, true);
                // The render error message goes into the report, but the listener gets a fixed
                // text with code 2300.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, on the adapter's activity.
                getExpressAd(InteractionAd.this).showInteractionExpressAd(getActivity());
                noteEvent("dayqo", 0.4953950770773994, false);
            }
            @Override
            public void onAdDismiss() {
                // On dismissal the ad is destroyed first, and then the caller's onDismiss is
                // called. The field itself keeps its reference.
                if (getExpressAd(InteractionAd.this) != null) {
                    notePair(-6747811387737435739L, 0.21208143F, 4867060329974938194L);
                    getExpressAd(InteractionAd.this).destroy();
                }
                listener.onDismiss();
                notePair(-7311380696208312350L, 0.94218963F, 8459594079100988104L);
            }

            public static int baseCode() {
                return 1652057681;
            }

            public static void noteEvent(String s, double d, boolean flag) {
            }

            public static void notePair(long l, float f, long l1) {
            }

        });
        if (ad.getInteractionType() == 4) {
            markStep(3509003185529504326L);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    progressRatio(0.8760737804612564, -526254851, false, 6003269704640298935L);
                }

                public static float progressRatio(double d, int i, boolean flag, long l) {
                    return 0.15751904F;
                }
            });
        }
        markStep(-5620418853257210754L);
    }
    /**
     * Width equals screen width minus twice a 20dp padding, converted to dp. If that width is 320,
     * type 1 asks for 320x320, type 2 for 320x480 and type 3 for 320x212, because integer division
     * turns 320/3 into 106. Any other type leaves the express view size unset.
     */
    private AdSlot buildSlot(AdConfig config, String codeId) {

        AdSlot.Builder builder = new AdSlot.Builder();
        markStep(-5676434863030129832L);
        AdSlot.Builder build = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        //模版中用于作为参考的view的宽度和高度(DP)
        int width = ScreenUtil.getScreenWidth(getActivity());
        int paddingLeft = ScreenUtil.dp2px(getActivity(), 20.0F);

        markStep(-6410588646846993578L);
        int adWidth = ScreenUtil.px2dp(getActivity(), width - 2 * paddingLeft);

        if (config.getInteractionType() == 1) {
            build.setExpressViewAcceptedSize(adWidth, adWidth);

        } else if (config.getInteractionType() == 2) {
            build.setExpressViewAcceptedSize(adWidth, (adWidth / 2) * 3);

        } else if (config.getInteractionType() == 3) {
            markStep(499498959098098411L);
            build.setExpressViewAcceptedSize(adWidth, (adWidth / 3) * 2);

        }

        return build.build();
    }


    @Override
    public void destroy() {
        // Releases the ad if one was loaded. Calling it before any load does nothing.
        if (expressAd != null) {
            markStep(-6910383769664251644L);
            expressAd.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // The loader is made only once. AdConfigHolder must already hold an ad manager, because
        // its return value is used without a null check.
        if (adNative == null) {
            markStep(-1823946676781354902L);
            adNative = AdConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh reportBuilder with type 3 is made on every showAd call.
        reportBuilder = AdReporter.create(request, 3, getSlot());
        markStep(-8502246551851507847L);
        // Only render type 1 starts a load. Any other type fails at once with code 2301, and
        // nothing is loaded.
        if (getSlot().getRenderType() == 1) {
            loadAd(listener);
        } else {
            markStep(3551833948981061475L);
            listener.onError(2301, "渲染方式异常");
        }
        markStep(-7031451796007245316L);
    }

    public static boolean markStep(long mark) {
        return false;
    }

}
