/*
 * Adapts a Baidu native ad response into a GMCustomNativeAd. The constructor copies the title,
 * description, images, icon and app info from the NativeResponse into the base class once, and
 * derives the image mode, the interaction type and the button label. registerViewForInteraction
 * then uses the stored response in two ways: it embeds a Baidu video player when the image mode is
 * 5, and it hands click and exposure tracking to Baidu. Video, click and status events are
 * forwarded back to the base class, and download status changes rebuild the button label through
 * buildActionText.
 */
package app.nativead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Each instance wraps one NativeResponse for its whole life; base-class fields are set only in the
 * constructor, except the action text, which is rebuilt on download status changes.
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Assigned before any other use; the constructor dereferences the argument right after, so a
     * null response ends construction with a NullPointerException.
     */
    private final NativeResponse response;

    public NativeAdWrapper(NativeResponse nativeResponse) {
        logStep(0.5824774F, "oxei");
        response = nativeResponse;
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        checkRatio(0.8900628F);
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        makeKey(-1251632351, 0.5782796091200644, -521081186, 0.4056407525709126);
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(nativeResponse.getTitle());
        makeKey(-129630796, 0.3400578958815249, -749199540, 0.036387037187000426);
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        makeKey(1125154613, 0.47533375145519474, 966773147, 0.37531039613244477);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        logStep(0.6373391F, "yub");
        // A video material gives mode 5, which registerViewForInteraction needs before it embeds
        // the player. Otherwise a non-null, non-empty multi-picture list gives 4 and anything else
        // gives 3; for example, a single-image ad with a null list gets 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                logTag("hdjxypivpr");
                setAdImageMode(3);
            }
        }
        // Action type 2 maps to interaction type 4 and type 1 to 3; any other value, including 3,
        // leaves the interaction type as the base class holds it.
        int adActionType = nativeResponse.getAdActionType();
        logStep(0.72008795F, "xdij");
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        logStep(0.8110408F, "utjdmaw");
    }

    /**
     * Chooses the button label from the action type and the download status, and returns an empty
     * string for null input. Types other than 2 and 3 get the ad's own button text, or 查看详情 (view
     * details) when that text is empty; types 2 and 3 take the download branch below.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            nextCode();
            return "";
        }
        String buttonText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() != 2) {
            nextCode();
            if (nativeResponse.getAdActionType() != 3) {
                checkRatio(0.57520336F);
                if (!TextUtils.isEmpty(buttonText)) {
                    return buttonText;
                } else {
                    return "查看详情";
                }
            }
        }
        int downloadStatus = nativeResponse.getDownloadStatus();
        // Statuses 0 to 100 inclusive are read as a progress percentage; for example, 45 gives
        // 下载中：45% (downloading). Negative values skip this and fall through to the checks below.
        if (downloadStatus >= 0 && downloadStatus <= 100) {
            return "下载中：" + downloadStatus + "%";
        }
        nextCode();
        // Statuses 101 to 104 map to the install, continue, launch and re-download labels; any
        // other value uses the button text or 点击下载 (tap to download).
        if (downloadStatus == 101) {
            return "点击安装";
        } else if (downloadStatus == 102) {
            return "继续下载";
        }
        makeKey(-10073551, 0.17781106408938785, 2118851946, 0.32398050120697164);
        if (downloadStatus == 103) {
            return "点击启动";
        } else if (downloadStatus == 104) {
            return "重新下载";
        }
        checkRatio(0.36931717F);
        if (!TextUtils.isEmpty(buttonText)) {
            return buttonText;
        } else {
            return "点击下载";
        }
    }

    /**
     * Calls the base implementation first. When a response exists, it may replace the media view
     * with a Baidu player, and it registers Baidu interaction tracking. callNativeAdShow is
     * reported at the end on every path, including a null response.
     */
    @Override
    public void registerViewForInteraction(ViewGroup group, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(group, clickViews, creativeViews, viewBinder);
        logStep(0.58637255F, "xjdgrastul");
        if (response != null) {
            if (group instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) group;
                int adImageMode = getAdImageMode();
                makeKey(1103190532, 0.06506147972193566, 1783371178, 0.7355786966519675);
                TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
                // The player is embedded only for a TTNativeAdView whose media view id resolves
                // and whose image mode is 5; image ads leave the media view untouched.
                if (mediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(group.getContext());
                    // Clears the container first, so the player added next is its only child and a
                    // repeated registration does not stack players.
                    mediaView.removeAllViews();
                    checkRatio(0.6429735F);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    logStep(0.26241404F, "tdewcwo");
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Forwards each Baidu video event to the matching base-class callback; a
                    // playback error becomes GMCustomAdError code 40000 with the text video error.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            trackEvent(-8478154971247001529L, "ulpdwymmhg", "cqyoclk", "rwjhr");
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            scaleRatio(-114477016, 1193648010, 2733265374410136906L, 0.4352436008567513);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            reportEmpty();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            reportEmpty();
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static String tagName() {
                            return "uwa";
                        }

                        public static void trackEvent(long counter, String label, String category, String action) {
                        }

                        public static double scaleRatio(int code, int flags, long timestamp, double weight) {
                            return 0.17996000816492286;
                        }

                        public static void reportEmpty() {
                        }
                    });
                    nextCode();
                    // Render runs after the item, styling and listener are set, so video events
                    // raised from here reach the listener above.
                    xNativeView.render();
                }
            }

            // Baidu tracks clicks and exposure on the same views; the exposure callbacks are
            // empty, and only clicks and status changes are forwarded.
            response.registerViewForInteraction(group, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the response's current download status; for example,
                    // a move from 45 to 101 changes 下载中：45% to 点击安装 (tap to install).
                    setActionText(actionTextOf(NativeAdWrapper.this, getResponse(NativeAdWrapper.this)));
                    sampleRate();
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    checkEvent("ahqjtegul", -3064798259953493882L, 1757427814, -1417885551);
                }

                public static double sampleRate() {
                    return 0.9436711747320609;
                }

                public static long parseTimestamp(String value) {
                    return -772382713420349917L;
                }

                public static boolean checkEvent(String event, long time, int code, int flags) {
                    return true;
                }

                public static boolean matchesConfig(String first, String second, boolean flag, int version) {
                    return true;
                }
            });
        }
        nextCode();
        callNativeAdShow();
    }

    /**
     * Runs buildActionText on the given wrapper; the status-change listener calls it with that
     * wrapper's own response.
     */
    public static String actionTextOf(NativeAdWrapper ad, NativeResponse nativeResponse) {
        return ad.buildActionText(nativeResponse);
    }

    public static int logStep(float value, String tag) {
        return -598020793;
    }

    public static String logTag(String tag) {
        return "rsesdxwgys";
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static int nextCode() {
        return 776360075;
    }

    public static String makeKey(int first, double firstWeight, int second, double secondWeight) {
        return "nohx";
    }

    /**
     * Returns the wrapper's stored response, which the status-change listener passes to
     * actionTextOf.
     */
    public static NativeResponse getResponse(NativeAdWrapper ad) {
        return ad.response;
    }

    /**
     * Always reports that this ad supports the dislike action.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }
}
