/*
 * Hosts one web page inside a tab and acts as the WebHost that the JS bridges call back into.
 * onCreate reads the url and page config from saved state or the arguments. onCreateView builds
 * the view tree and runs initView, which wires the web view client, adds the bridges, applies the
 * config and registers the receivers, in that order. onViewCreated then loads the url. Bridge
 * callbacks such as callJs, updatePageConfig and onShow2 post their work onto the web view, and
 * onDestroyView tears down the web view, the receivers and the notification listeners that
 * initView set up.
 */
package app.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import ads.IdUtils;
import ads.UsageAccessHelper;
import app.ad.web.NotificationCenter;
import app.ad.web.VideoAdJs;
import app.sdk.core.data.model.PageConfig;
import app.sdk.core.data.model.bean.AdDetailInfo;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.CallbackRecord;
import app.sdk.core.ui.widget.ErrorPageView;
import app.sdk.core.ui.widget.RefreshWebView;
import app.webbridge2.CallbackInfo;
import app.webbridge2.JsBridge;
import com.sdk.core.lib.receiver.web.WebBridge;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog1Activity;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog2Activity;
import delay.DelayHandler;
import host.WebHost;

/**
 * A web page shown in a tab: an X5 RefreshWebView under pull-to-refresh, with an error page, the
 * "QFQ" and "QFQ2019" bridges, and the page url and page config from the arguments
 * {@code ext_webView_from_url} and {@code ext_webView_pageconfig} (PageConfig JSON).
 * Subclasses add their own bridges in addJsInterfaces() or initView().
 */
public class BaseWebFragment extends Fragment implements WebHost {
    private String fromUrl;
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshWebView webView;
    private JsBridge jsBridge;
    private CallbackInfo callbackInfo;
    /**
     * Last record given to setShareModel, kept so onActivityResult can run the usage check again
     * after the usage access screen returns.
     */
    private CallbackRecord shareModel;
    /**
     * Set by the first onShow2; until then onShowFragment only resumes the web view and does not
     * call the page's onShow().
     */
    private boolean hasShown;
    private WebBridge.DownloadReceiver downloadReceiver;
    private WebBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Id derived from fromUrl in registerReceivers; stays null when there was no url, so
     * onDestroyView then has no listeners to remove.
     */
    private String notificationId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is read before the arguments, so a url or config set later by
        // reloadWithConfig survives recreation of the fragment.
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        if (args != null) {
            fromUrl = args.getString("ext_webView_from_url");
            pageConfig = parsePageConfig(args.getString("ext_webView_pageconfig"));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // A null config is left out of the bundle; on restore parsePageConfig then returns null,
        // which applyPageConfig treats as pull-to-refresh on.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private static PageConfig parsePageConfig(String json) {
        // Null or empty JSON, and JSON that Gson cannot read, both yield null rather than
        // throwing.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(swipeRefreshLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The error page is added to the root after the refresh layout, so it draws over the web
        // view whenever showError makes it visible.
        webView.errorView = new ErrorPageView(inflater.getContext(), null);
        webView.errorView.setVisibility(View.GONE);
        root.addView(webView.errorView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // initView runs before the view is returned, so the load in onViewCreated happens with the
        // client, the bridges and the receivers already in place.
        initView();
        return root;
    }

    /** Sets up the web view: its clients, the bridges and the page config. */
    public void initView() {
        // Retry reloads the current page; onPageStarted then hides the error page again.
        webView.errorView.retryButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load hides the error page, so a successful retry clears an earlier
                // error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends the spinner that a pull started, once any page load finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer callback reports subresource failures too; only a failure of the main
                // frame replaces the page with the error view.
                if (request.isForMainFrame()) {
                    webView.showError(view.getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload shows the error for every error it reports, with no
                // main-frame check.
                webView.showError(view.getContext(), errorCode, failingUrl);
            }
        });
        // The order matters: addJsInterfaces creates callbackInfo, which registerReceivers hands
        // to WebBridge, so registering first would pass it null.
        addJsInterfaces();
        applyPageConfig(pageConfig);
        registerReceivers();
    }

    /** What the browsers register: download progress and WeChat share results, and the answers of the pop windows the page opens. */
    private void registerReceivers() {
        WebBridge webBridge = new WebBridge(webView, callbackInfo);
        // Both receivers are inner classes of this WebBridge, so they answer through the web view
        // and callbackInfo it was built with.
        downloadReceiver = webBridge.new DownloadReceiver();
        wxShareResultReceiver = webBridge.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(downloadReceiver, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(wxShareResultReceiver, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        // The background notice is registered only when a url exists at view creation, keyed by an
        // id derived from that url; reloadWithConfig does not register another one.
        if (!TextUtils.isEmpty(fromUrl)) {
            notificationId = IdUtils.encodeId(fromUrl);
            VideoAdJs.registerBackgroundNotice(notificationId, fromUrl, webView);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onLoadView();
    }

    /** Loads the page. */
    public void onLoadView() {
        // With no url nothing loads until reloadWithConfig supplies one.
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(fromUrl);
        }
    }

    /** Adds the bridges every page gets: "QFQ" and "QFQ2019". */
    public void addJsInterfaces() {
        jsBridge = new JsBridge(this);
        callbackInfo = new CallbackInfo(this);
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(callbackInfo, "QFQ2019");
    }

    /** Pull-to-refresh as the page config asks (on when it says nothing); a pull runs the page's QFQ.pullToRefreshWeb(). */
    public void applyPageConfig(PageConfig pageConfig) {
        this.pageConfig = pageConfig;
        // Pull-to-refresh stays on unless a config that has button info turns it off.
        boolean pullToRefresh = pageConfig == null || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefreshLayout, pullToRefresh);
        // A pull asks the page to refresh through QFQ.pullToRefreshWeb() instead of reloading the
        // url; the spinner is stopped in onPageFinished.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.loadUrl("javascript:QFQ.pullToRefreshWeb()"));
    }

    /** Loads url with a new page config (JSON). */
    public void reloadWithConfig(String url, String extJson) {
        // fromUrl is updated first so onSaveInstanceState keeps the new url; an unreadable extJson
        // gives a null config, which turns pull-to-refresh on.
        fromUrl = url;
        applyPageConfig(parsePageConfig(extJson));
        webView.loadUrl(url);
    }

    /** The tab came into view: the page's onShow() runs again once it has been shown. */
    public void onShowFragment() {
        if (webView != null) {
            webView.onResume();
            // The first onShow() comes from onShow2; after that, each return of the tab calls it
            // from here.
            if (hasShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public void onHideFragment() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the usage access screen with a pending share record runs the same check
        // again.
        if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS && shareModel != null) {
            setShareModel(shareModel);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The web view is detached from its parent before loading is stopped and it is
            // destroyed.
            ViewParent parent = webView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.destroy();
        }
        // downloadReceiver is set only once registerReceivers has run, and both receivers are
        // registered together, so this one check guards both.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(downloadReceiver);
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(wxShareResultReceiver);
        }
        if (notificationId != null) {
            // Two keys are removed for this page: the id itself and the background-notice key
            // built from it.
            NotificationCenter.getInstance().removeListener(notificationId);
            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    //region WebHost
    @Override
    public android.app.Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void callJs(String fn, int status) {
        // For example, callJs("cb", 1) loads javascript:cb('1'), so the status reaches the page as
        // a string.
        final String js = "javascript:" + fn + "('" + status + "')";
        // Posted to the web view so the load runs on its thread, whatever thread the bridge called
        // from.
        webView.post(() -> webView.loadUrl(js));
    }

    @Override
    public void evaluateJs(String adType, String adCode) {
        VideoAdJs.fireVideoAdClose(webView, adType, adCode);
    }

    @Override
    public void clearWebView() {
        VideoAdJs.fireVideoAdError(webView);
    }

    @Override
    public void pauseWebView() {
        VideoAdJs.fireRewardVideoClose(webView);
    }

    @Override
    public void updatePageConfig(String json) {
        final PageConfig config = parsePageConfig(json);
        // Unreadable JSON leaves the current config untouched, unlike reloadWithConfig, which
        // applies the null.
        if (config != null) {
            webView.post(() -> applyPageConfig(config));
        }
    }

    @Override
    public void onShow2() {
        // Only the first call reaches the page; later showings go through onShowFragment.
        if (!hasShown) {
            hasShown = true;
            webView.post(() -> webView.loadUrl("javascript:onShow()"));
        }
    }

    /** The pre-video prompt (1: coins, 2: gift), then the video it names after its time, as the browsers show them. */
    @Override
    public void onVideoAdConfig(int type, String json) {
        // Returns without effect when there is no JSON, no activity, or a type other than 1 or 2.
        if (TextUtils.isEmpty(json) || getActivity() == null || (type != 1 && type != 2)) {
            return;
        }
        try {
            Intent intent = new Intent();
            final int adType;
            final String adCode;
            final int time;
            if (type == 1) {
                AdDetailInfo model = new AdDetailInfo();
                model.jsonToObject(new JSONObject(json));
                intent.putExtra("ext_pull_video_dialog_model", model).setClass(getActivity(), VideoDialog1Activity.class);
                adType = model.adConfig.adType;
                adCode = model.adConfig.adCode;
                time = model.adConfig.time;
            } else {
                BannerInfo model = new BannerInfo();
                model.jsonToObject(new JSONObject(json));
                intent.putExtra("ext_pull_video_dialog_2_model", model).setClass(getActivity(), VideoDialog2Activity.class);
                adType = model.adConfig.adType;
                adCode = model.adConfig.adCode;
                time = model.adConfig.time;
            }
            getActivity().startActivity(intent);
            // The video is requested time seconds after the prompt opens; for example, time 3
            // waits 3000 ms. A parse failure above throws before startActivity, so then neither
            // the prompt nor the video appears.
            new DelayHandler().postDelayed(() -> jsBridge.showVideoAdWithType(adType, adCode, null), time * 1000L);
        } catch (Exception e) {
            // a config the models can't read shows nothing, as in the browsers
        }
    }

    @Override
    public void setShareModel(CallbackRecord record) {
        // The record is kept so that onActivityResult can repeat the check when the usage access
        // screen returns.
        shareModel = record;
        UsageAccessHelper.checkRunningAsync(record, this);
    }
    //endregion
}
