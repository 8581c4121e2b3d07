/*
 * Exposes native operations to a web page's JavaScript through methods marked
 * @JavascriptInterface. These cover toasts and loading overlays, page navigation, ad loading,
 * analytics, pull-to-refresh control, dialogs and APK install. The bridge holds only weak
 * references to its WebHost and, when the host is a BaseWebFragment, to that fragment, so it never
 * keeps either alive. Calls that need an Activity look it up through the host at call time. Ad
 * requests go showVideoAdWithType, then dispatchAdAction, then loadAd or fetchAd on the UI thread,
 * and their listeners report back through the host's evaluateJs or clearWebView.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.feature.ui.dialog.AdTaskActivity;
import com.example.sdk.core.ui.pop.PopWindowActivity;
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.bean.PopWindowModel;

import app.ad.util.AdHelper;
import app.ad.util.SensorsTracker;

import BiddingCallbacks.InstallCallback;

import ads.sdk.AdSdk;
import ads.sdk.BannerAd;
import ads.sdk.AdStatusHandler;
import ads.sdk.InterstitialAd;

import ads.ToastUtils;
import ads.PageRouter;
import ads.AesCipher;
import ads.StringUtils3;

import config.AdConfigHolder;

import ui.loading.LoadingOverlay;
import ui.loading.ProgressLoadingOverlay;
import ui.loading.TipLoadingOverlay;

import app.platform.PlatformUtils;

import app.base.BaseWebFragment;

import host.WebHost;

public class JsBridge {
    /**
     * Weak reference to the host viewed as a BaseWebFragment; its referent is null when the host
     * is not one, and setWebRef replaces it. Only stopPullToRefresh reads it.
     */
    private WeakReference<BaseWebFragment> webRef;
    private WeakReference<WebHost> hostRef;

    /**
     * When the host is a BaseWebFragment, both references point at the same object; otherwise
     * webRef wraps null, so webRef.get() returns null.
     */
    public JsBridge(WebHost webHost) {
        hostRef = new WeakReference(webHost);
        webRef = new WeakReference(webHost instanceof BaseWebFragment ? webHost : null);
    }

    /**
     * Returns null when the reference or its referent is gone; callers that dereference the result
     * need a live host.
     */
    private Activity getActivity2() {
        return hostRef != null && hostRef.get() != null ? hostRef.get().getActivity() : null;
    }

    /**
     * Reads hostRef rather than webRef, so a fragment set later through setWebRef is not returned
     * here.
     */
    private BaseWebFragment getWebPage() {
        if (hostRef != null && hostRef.get() instanceof BaseWebFragment) {
            return (BaseWebFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Returns AdHelper's ad info string unchanged to the page.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getAdInfo();
    }

    @JavascriptInterface
    public void closeDialog(String content) {
        PageRouter.closeNotification(content);
    }

    /**
     * Type 1 shows a short toast on the UI thread. Types 2 and 3 attach a new
     * ProgressLoadingOverlay to the content view and pass it the type. Any other type does
     * nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1:
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Concatenating with "" turns a null message into the text "null" instead
                        // of passing null.
                        ToastUtils.showShort(getActivityOf(JsBridge.this), "" + msg);
                    }
                });
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the activity's layout; the overlay
                // is added there.
                ViewGroup root = (ViewGroup) getActivity2()
                        .getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);
                if (root == null) return;
                // Each call builds a fresh overlay instance, so repeated calls attach separate
                // overlays.
                LoadingOverlay indicatorImpl = new ProgressLoadingOverlay();
                indicatorImpl.attachTo(root);
                indicatorImpl.onStateChanged(type);
                break;
        }
    }

    /**
     * Shows the shared TipLoadingOverlay with msg over the current activity; hideLoading removes
     * it from the same activity.
     */
    @JavascriptInterface
    public void showLoading(String msg, String format) {
        TipLoadingOverlay.getInstance().showWithMessage(getActivity2(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipLoadingOverlay.getInstance().hideFrom(getActivity2());
    }


    /**
     * Static accessors through which the listener and Runnable bodies below reach the bridge's
     * references, its Activity and its private ad methods.
     */
    public static WeakReference<WebHost> getHostRefOf(JsBridge jsBridge) {
        return jsBridge.hostRef;
    }

    public static WeakReference<BaseWebFragment> getWebRefOf(JsBridge jsBridge) {
        return jsBridge.webRef;
    }

    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getActivity2();
    }

    public static BaseWebFragment getWebPageOf(JsBridge jsBridge) {
        return jsBridge.getWebPage();
    }

    public static void fetchAdOf(JsBridge jsBridge, String code, String actionJson) {
        jsBridge.fetchAd(code, actionJson);
    }

    public static void loadAdOf(JsBridge jsBridge, String code, String actionJson) {
        jsBridge.loadAd(code, actionJson);
    }

    /**
     * The actionId and taskId arguments land in loadAdRequest's code and actionJson parameters and
     * go on to createInterstitialFor.
     */
    public static void loadAdRequestOf(JsBridge jsBridge, AdConfig adRequest, String actionId, String taskId) {
        jsBridge.loadAdRequest(adRequest, actionId, taskId);
    }

    /**
     * Parses actionJson for actionId and taskId, builds a request with a fixed accepted size of
     * 1080 by 1920 and the stored user id, and asks the provider for a feed status handler. For
     * example, {"actionId":"a1"} gives actionId "a1" and taskId "", because optString yields an
     * empty string for a missing key.
     */
    private void fetchAd(String code, String actionJson) {
        String ai = "";
        String ti = "";
        // An empty actionJson skips parsing. Malformed JSON is logged, and both ids stay empty, so
        // the request still goes out.
        if (!StringUtils3.isEmpty(actionJson)) {
            try {
                JSONObject jo = new JSONObject(actionJson);
                ai = jo.optString("actionId");
                ti = jo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHolder.getInstance().getUserId())
                .actionId(ai)
                .taskId(ti)
                .build();
        AdStatusHandler adStatusHandler = AdSdk.getAdProvider().createFeedFor(adRequest, getActivity2());

        // A null handler ends the call with nothing sent to the page.
        if (adStatusHandler == null) return;
        adStatusHandler.fetchStatus(new AdStatusHandler.StatusListener() {
            // Holds the last value given to onStatusFail; it stays null until that callback runs,
            // and onStatusChange forwards it.
            private String code;

            @Override
            public void onError(int errorCode, String message) {
                if (getHostRefOf(JsBridge.this) != null && getHostRefOf(JsBridge.this).get() != null) {
                    getHostRefOf(JsBridge.this).get().clearWebView();
                }
            }

            @Override
            public void onStatusChange(String code) {
                if (getHostRefOf(JsBridge.this) != null && getHostRefOf(JsBridge.this).get() != null) {
                    // The parameter code shadows the field, so the first argument is the new
                    // status and this.code is the earlier failure value.
                    getHostRefOf(JsBridge.this).get().evaluateJs(code, this.code);
                }
            }

            @Override
            public void onStatusFail(String code) {
                this.code = code;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Creates an interstitial through createInterstitialFor with the two extra strings. When none
     * is created, the host's web view is cleared. loadAd's error listener uses this as its retry
     * path.
     */
    private void loadAdRequest(AdConfig adRequest, String code, String actionJson) {
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitialFor(adRequest, code, actionJson, getActivity2());

        if (interstitialAd == null) {
            if (getHostRefOf(JsBridge.this) != null && getHostRefOf(JsBridge.this).get() != null) {
                getHostRefOf(JsBridge.this).get().clearWebView();
            }
            return;
        }

        interstitialAd.showInterstitial(new InterstitialAd.InterstitialListener() {
            // Set by onInterstitialShow. onInterstitialLoad passes it as the second argument, so
            // it is null if load is reported before show.
            private String code;

            @Override
            public void onInterstitialLoad(String s) {
                if (getHostRefOf(JsBridge.this) != null && getHostRefOf(JsBridge.this).get() != null) {
                    getHostRefOf(JsBridge.this).get().evaluateJs(s, code);
                }
            }

            @Override
            public void onInterstitialFail(int i, String s) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInterstitialShow(String s) {
                code = s;
            }

            // An error here clears the web view and makes no further request, so the retry chain
            // from loadAd ends at this point.
            @Override
            public void onInterstitialError(int i, String s, String s1, String s2) {
                if (getHostRefOf(JsBridge.this) != null && getHostRefOf(JsBridge.this).get() != null) {
                    getHostRefOf(JsBridge.this).get().clearWebView();
                }
            }
        });
    }

    /**
     * Same parsing and request building as fetchAd, but it asks for an interstitial through
     * createInterstitial and, on error, makes one more attempt through loadAdRequest.
     */
    private void loadAd(String code, String actionJson) {
        String ai = "";
        String ti = "";

        if (!StringUtils3.isEmpty(actionJson)) {
            try {
                JSONObject jo = new JSONObject(actionJson);
                ai = jo.optString("actionId");
                ti = jo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig adRequest = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigHolder.getInstance().getUserId())
                .actionId(ai)
                .taskId(ti)
                .build();
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitial(adRequest, getActivity2());

        if (interstitialAd == null) {
            if (getHostRefOf(JsBridge.this) != null) {
                getHostRefOf(JsBridge.this).get().clearWebView();
            }
            return;
        }

        interstitialAd.showInterstitial(new InterstitialAd.InterstitialListener() {
            // Same handoff as in loadAdRequest: the value from onInterstitialShow becomes the
            // second evaluateJs argument on load.
            private String code;

            @Override
            public void onInterstitialLoad(String url) {
                if (getHostRefOf(JsBridge.this) != null && getHostRefOf(JsBridge.this).get() != null) {
                    getHostRefOf(JsBridge.this).get().evaluateJs(url, code);
                }
            }

            @Override
            public void onInterstitialFail(int i, String s) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInterstitialShow(String url) {
                code = url;
            }

            // Reuses the AdConfig built above. The error's third and fourth strings become the
            // extra arguments of createInterstitialFor.
            @Override
            public void onInterstitialError(int i, String s, String adCode, String adExtra) {
                // Retry through the typed interstitial request
                loadAdRequestOf(JsBridge.this, adRequest, adCode, adExtra);
            }
        });
    }


    /**
     * With no network, the page is told at once through evaluateJs(null, null) and no ad is
     * requested. Otherwise the type selects the ad flow.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String actionJson) {
        if (!StringUtils3.isNetworkConnected()) {
            if (getHostRefOf(this) != null) {
                getHostRefOf(this).get().evaluateJs(null, null);
            }
            return;
        }
        dispatchAdAction(type, code, actionJson);
    }


    /**
     * Runs the ad call on the UI thread. Type 4 loads an interstitial, type 5 fetches a feed
     * status, and any other type is ignored. With no Activity, the request is dropped without
     * notice.
     */
    private void dispatchAdAction(int type, String code, String actionJson) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAdOf(JsBridge.this, code, actionJson);
                    } else if (type == 5) {
                        fetchAdOf(JsBridge.this, code, actionJson);
                    }
                }
            });
        }
    }


    /**
     * The two-argument overload passes a null title; both delegate page opening to PageRouter with
     * the current Activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        PageRouter.openPageByType(type, url, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        PageRouter.openPageByType(type, url, title, getActivity2());
    }

    /**
     * Hands the raw config string to the host without parsing it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            hostRef.get().updatePageConfig(config);
        }
    }

    /**
     * Signals the host through onShow2 that the page is ready.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onShow2();
        }
    }

    /**
     * Returns the analytics SDK's distinct id for the current user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        String sensorId = SensorsDataAPI.sharedInstance().getDistinctId();
        return sensorId;
    }


    /**
     * Despite its name, returns AesCipher.encrypt applied to the raw parameter string.
     */
    @JavascriptInterface
    public String formatParams(String rawParams) {
        return AesCipher.encrypt(rawParams);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmed();
    }

    /**
     * On a device with a notch, the notch height is returned in place of the status bar height;
     * both come from PlatformUtils for the current window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int height;
        if (PlatformUtils.getInstance().hasNotch(getActivity2().getWindow())) {
            // returns notch height if phone has notch
            height = PlatformUtils.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            height = PlatformUtils.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
        return height;
    }

    /**
     * Events are sent only when a config model exists and its turn is above zero; with turn 0 or
     * no model they are dropped. Properties that are not valid JSON are also dropped without a
     * log.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        try {
            if (AdConfigHolder.getInstance().getModel() != null
                    && AdConfigHolder.getInstance().getModel().getTurn() > 0) {
                JSONObject jo = new JSONObject(properties);
                SensorsTracker.trackEvent2(event, jo);
            }
        } catch (JSONException e) {
            // no-op
        }
    }

    /**
     * Takes an already built JSONObject and calls trackEventInternal with the flag true. Any
     * exception is swallowed, so the page gets no error.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject jo) {
        try {
            SensorsTracker.trackEventInternal(event, jo, true);
        } catch (Exception e) {
            //no-op
        }
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    /**
     * Passing true returns at once; passing false reloads. The three checks are independent, so a
     * BrowserActivity or WebViewActivity and a fragment host can each reload. Each reload is
     * posted to its web view's queue so it runs on the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean value) {
        if (value) return;
        if (getActivity2() != null && getActivity2() instanceof BrowserActivity) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            if (browser.getWebView() != null) {
                browser.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        browser.getWebView().reload();
                    }
                });
            }
        }
        if (getActivity2() instanceof WebViewActivity) {
            final WebViewActivity browser = (WebViewActivity) getActivity2();
            browser.getWebView().post(new Runnable() {
                @Override
                public void run() {
                    browser.getWebView().reload();
                }
            });
        }
        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // Looks up the fragment again when the Runnable runs instead of using the one
                    // checked above.
                    getWebPageOf(JsBridge.this).getWebView().reload();
                }
            });
        }
    }

    /**
     * Turns off the refresh spinner on a BrowserActivity's swipe layout and on the fragment held
     * in webRef. Each is updated on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() != null && getActivity2() instanceof BrowserActivity) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            if (browser.getSwipeRefresh() != null) {
                browser.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browser.getSwipeRefresh().setRefreshing(false);
                    }
                });
            }
        }
        // The instanceof test also fails for a null referent, so a host that is not a fragment
        // skips this block.
        if (webRef.get() != null && webRef.get() instanceof BaseWebFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reads webRef again inside the Runnable, so it acts on whatever fragment the
                    // reference holds when the Runnable runs.
                    if (((BaseWebFragment) getWebRefOf(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((BaseWebFragment) getWebRefOf(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Forwards the type and url to the host's onVideoAdConfig.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String url) {
        if (hostRef != null) {
            hostRef.get().onVideoAdConfig(type, url);
        }
    }

    /**
     * Builds a PopWindowModel from the htmlInfo JSON, records extra as its fromUrl, and starts
     * PopWindowActivity with the model under "ext_popwindow_model". Any exception, including bad
     * JSON, drops the request without notice.
     */
    @JavascriptInterface
    public void openExpPopDialog(String extra, String htmlInfo) {
        try {
            JSONObject jo = new JSONObject(htmlInfo);
            PopWindowModel model = new PopWindowModel();
            model.jsonToObject(jo);
            model.fromUrl = extra;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity2(), PopWindowActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int position, String type, String htmlInfo) {
        // Forwards position, type and the raw htmlInfo to PageRouter with the current Activity.
        PageRouter.openPopWindow(position, type, getActivity2(), htmlInfo);
    }

    /**
     * launchActivity decides between starting AdTaskActivity and showing a banner in place. It
     * defaults to true only when actionJson is empty or unparsable. Valid JSON without the key
     * makes optBoolean return false. For example, {"actionId":"a"} gives launch false and takes
     * the banner path.
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String actionJson) {
        String ai = "";
        String ti = "";
        boolean launch = true;
        if (!StringUtils3.isEmpty(actionJson)) {
            try {
                JSONObject jo = new JSONObject(actionJson);
                ai = jo.optString("actionId");
                ti = jo.optString("taskId");
                launch = jo.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The activity receives type, code, actionId and taskId as extras under those names.
        if (launch) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", ai);
            intent.putExtra("taskId", ti);
            intent.setClass(getActivity2(), AdTaskActivity.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This request carries only the ad code and interaction type, with no user id,
                    // size or action ids, unlike the interstitial requests.
                    AdConfig adRequest = new AdConfig.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();
                    BannerAd bannerAd = AdSdk.getAdProvider().createBanner(adRequest, getActivityOf(JsBridge.this));

                    if (bannerAd == null) return;
                    bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        // The fallback reuses the same request through createBannerFor. Its own
                        // errors are ignored, so at most one fallback is tried per call.
                        @Override
                        public void onError(int i, String s) {
                            // Fall back to the alternate banner source
                            BannerAd bannerAd = AdSdk.getAdProvider().createBannerFor(adRequest, getActivityOf(JsBridge.this));

                            if (bannerAd == null) return;
                            bannerAd.showBanner(null, new BannerAd.BannerAdListener() {

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * Reports the request first with return code -1, then installs from url. The result goes back
     * by loading a javascript: URL that calls method with the result as a quoted string. For
     * example, method "done" with result 1 loads "javascript:QFQ:done('1')".
     */
    @JavascriptInterface
    public void reinstallApk(String url, String method, String actionJson) {
        reportEvent(actionJson, "reinstallApk", url, -1);

        // Fixed before the install starts, while the other branches check the Activity again when
        // the callback runs.
        final boolean isWebModule = getActivity2() instanceof BrowserActivity;

        Activity host = getActivity2();

        StringUtils3.installApk(host, url, new InstallCallback() {
            @Override
            public void onResult(int result) {
                // Pass the install result back to the page's JS callback
                if (isWebModule) {
                    ((BrowserActivity) getActivityOf(JsBridge.this)).getWebView()
                            .loadUrl("javascript:QFQ:"
                                    + method
                                    + "(" + "'" + result + "'" + ")");
                } else if (getActivityOf(JsBridge.this) instanceof WebViewActivity) {
                    ((WebViewActivity) getActivityOf(JsBridge.this)).getWebView()
                            .loadUrl("javascript:QFQ:"
                                    + method
                                    + "(" + "'" + result + "'" + ")");
                } else {
                    // Used when the Activity is neither browser type; the result goes to the host
                    // fragment's web view.
                    getWebPageOf(JsBridge.this).getWebView()
                            .loadUrl("javascript:QFQ:"
                                    + method
                                    + "(" + "'" + result + "'" + ")");
                }
            }
        });
    }

    /**
     * Replaces only webRef; getWebPage still reads hostRef, so only stopPullToRefresh sees the new
     * fragment.
     */
    public void setWebRef(BaseWebFragment webPage) {
        webRef = new WeakReference(webPage);
    }

    /**
     * Reads actionId, taskId and code from params, where missing keys give empty strings. It
     * reports them with a fixed class name and the given method and value. returnCode maps as
     * follows: negative gives "", 0 gives "0", positive gives "1", so reinstallApk's -1 reports
     * "". Params that are not valid JSON are logged and nothing is reported.
     */
    public void reportEvent(String params, String methodName, String value, int returnCode) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            AdReporter.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019").methodName(methodName).paramValue(value)
                    .returnValue(returnCode >= 0 ? returnCode > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
