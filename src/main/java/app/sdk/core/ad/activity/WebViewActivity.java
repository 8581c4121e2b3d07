/*
 * Hosts an SDK web page in a Tencent X5 WebView and lets the page drive toolbar layout, back
 * handling and video ads. onCreate reads a PageConfig JSON and a start URL from the saved state or
 * the intent, then picks a layout and wires the views and clients. It then applies the config,
 * registers local broadcast receivers and NotificationCenter listeners keyed by an id derived from
 * the start URL, and only then loads the page. The page reaches native code through two JavaScript
 * objects, QFQ and QFQ2019, and native code answers by loading javascript: URLs, several of them
 * posted through runOnUiThread. The pageClosed flag makes the close notification and listener
 * removal happen once, whether through closePage or onDestroy.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import com.sdk.core.lib.receiver.web.WebBridge;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog1Activity;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog2Activity;
import app.sdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.core.ui.widget.ErrorPageView;
import app.sdk.core.ui.widget.RefreshWebView;
import app.sdk.core.data.model.PageConfig;
import app.sdk.core.data.model.bean.CallbackRecord;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.AdDetailInfo;
import ad.cache.HelpNavigator;
import app.sdk.core.data.model.WebPageConfig;

import anim.LoadingDrawable;

import BiddingCallbacks.AdLoader;

import app.ad.util.AdHelper;
import delay.DelayHandler;
import app.ad.web.NotificationCenter;
import app.ad.web.VideoAdJs;
import app.webbridge2.JsBridge;
import app.webbridge2.CallbackInfo;

import ads.IdUtils;
import ads.StringUtils2;
import ads.StringUtils3;
import ads.ToastUtils;
import ads.UsageAccessHelper;

import host.WebHost;

import config.AdConfigHolder;

/**
 * Serves as the WebHost and AdLoader for its JavaScript bridges, so the bridge objects call back
 * into this activity to run JavaScript, change page config or show ads.
 */
public class WebViewActivity extends OrientationFixActivity implements WebHost, AdLoader {
    /**
     * Request code used both to launch the image picker and to route its result in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    private RefreshWebView    webView;
    private ImageView         loadingIv;
    private TextView          titleTv;
    private ImageView         closeIv;
    private ImageView         backIv;
    private ImageView         refreshIv;
    private String            fromUrl;
    /**
     * Exposed to the page as QFQ2019 and also handed to WebBridge, so broadcast receivers can
     * reach the same bridge the page uses.
     */
    private CallbackInfo      qfqJsBridge;
    /**
     * Exposed to the page as QFQ and used by onVideoAdConfig to show a video ad after a delay.
     */
    private JsBridge          videoAdHelper;
    private Context           context;
    private LoadingDrawable   loadingDrawable;
    /**
     * Pending single-URI file chooser callback; it is cleared once a result is delivered so the
     * next chooser can store a new one.
     */
    private ValueCallback<Uri>       uploadMessage;
    /**
     * Pending multi-URI file chooser callback; when set, it takes priority over uploadMessage in
     * onActivityResult.
     */
    private ValueCallback<Uri[]>     uploadMessageAboveL;
    private RelativeLayout     toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private DelayHandler       delayHandler;
    /**
     * Set by the first onShow2 call; after that, every onResume calls the page's onShow() again.
     */
    private boolean            pageShown   = false;
    private WebBridge.DownloadReceiver       downloadReceiver;
    private WebBridge.WxShareResultReceiver  wxShareReceiver;
    /**
     * Built from fromUrl by IdUtils.encodeId; it names the NotificationCenter listeners so
     * notifyPageClosed can remove exactly the ones this page added.
     */
    private String             notificationId;
    private PageConfig         pageConfig;
    /**
     * Guards closePage and onDestroy so notifyPageClosed runs only once per page.
     */
    private boolean            pageClosed  = false;
    /**
     * Remembered by setShareModel so the result for request code 17 can run the same check again.
     */
    private CallbackRecord      closeCallback;
    /**
     * Last Referer request header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends
     * it with the next http(s) navigation.
     */
    private String             referer;

    /**
     * Launches a fixed-style page: portrait, back button only, no refresh, no close, toolbar
     * status 1. A null or empty title becomes "". No PageConfig JSON extra is set, so parseIntent
     * builds the config from the model extra.
     */
    public static void startActivity(Activity context, WebPageConfig webModel) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        String pageTitle = StringUtils3.isEmpty(webModel.getTitle()) ? "" : webModel.getTitle();
        String url = webModel.getUrl();
        builder.title(pageTitle).url(url);
        builder.orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(("#ee4235"));
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", webModel.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Any visibility other than VISIBLE stops the animation. Each VISIBLE call starts the drawable
     * and posts its own hide, so several quick page starts queue several hides.
     */
    private void showLoading(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at most
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is routed through runOnUiThread because it touches
                        // views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closing runs closePage first, which disables JavaScript and sends the close notification,
     * and then exitPage.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closePage();
                exitPage();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View paramView) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                paramView.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Tries steps in a fixed order: go back in WebView history, then hand the back action to the
     * page's onBack() if the config asks to intercept it, and otherwise close. With no button info
     * the intercept step is skipped. With no page config the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (pageConfig == null) {

                } else if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        closePage();
                        exitPage();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    exitPage();
                }
            }
        };
    }

    /**
     * Reload also clears the error view, because onPageStarted hides it when the new load begins.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Called last in onCreate, so the JavaScript interfaces, receivers and listeners are all in
     * place before the page runs.
     */
    private void loadStartUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Only registers when fromUrl is non-empty, and notifyPageClosed checks the same condition
     * before removing listeners. The first listener forwards dialog button text and the start URL
     * to QFQ.onDialogButtonClick. The second, with the background prefix, calls
     * QFQ2019.onQFQInBackground.
     */
    private void registerNotificationCallbacks() {
        if (!StringUtils3.isEmpty(fromUrl)) {
            notificationId = IdUtils.encodeId(fromUrl);
            NotificationCenter.getInstance().addListener(notificationId, new NotificationCenter.Callback() {

                @Override
                public void onClick(String text) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + text + "','" + fromUrl + "')");
                }
            });
            NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationCenter.Callback() {

                @Override
                public void onClick(String text) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Needs webView and qfqJsBridge to exist, so it runs after initViews. Both receivers are
     * registered with LocalBroadcastManager and removed in onDestroy.
     */
    private void registerReceivers() {
        WebBridge webBridge = new WebBridge(webView, qfqJsBridge);
        downloadReceiver = webBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * A config with a toolbar section gets the second layout; no config, or no toolbar, gets the
     * first. Both layouts must contain every id that initViews looks up.
     */
    private void initLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Binds views, assigns button and retry listeners, installs the web and chrome clients, and
     * adds the JavaScript interfaces last.
     */
    @SuppressWarnings("deprecation")
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);

        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error page is stored on the RefreshWebView itself, so showError and the page-start
        // handler share one view.
        webView.errorView = (ErrorPageView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main document shows the error page; failed subresources
                // such as images leave the page as it is.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view here lets a retry or a new navigation clear a previous
                // error.
                showLoading(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                showLoading(View.GONE);
                // Ends the pull-to-refresh spinner started by a swipe, whether the reload came
                // from QFQ.pullToRefreshWeb or elsewhere.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Captures the Referer of any intercepted request, so the value kept is the one
                // from the most recent request, not just the main document.
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // http and https links are loaded in place, with the captured referer as a header
                // when there is one. Any other scheme, for example tel:, becomes an ACTION_VIEW
                // intent; if no installed app resolves it, a short toast is shown. Returning true
                // in every case stops the WebView from loading the URL itself.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url,header);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFile,
                    FileChooserParams fileChooserParams) {
                // Stores the multi-URI callback and returning true tells the WebView a chooser is
                // open, so the callback must be answered later in onActivityResult.
                uploadMessageAboveL = uploadFile;
                openImagePickerIntent();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile,
                    String acceptType, String capture) {
                // Single-URI chooser path; its result goes through uploadMessage in
                // onActivityResult.
                uploadMessage = uploadFile;
                openImagePickerIntent();
            }

            public void openFileChooserUri(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImagePickerIntent();
            }

            public void openFileChooserType(ValueCallback uploadFile,
                    String acceptType) {
                uploadMessage = uploadFile;
                openImagePickerIntent();
            }
        });

        addJsInterfaces();
    }

    /**
     * The names QFQ and QFQ2019 are the global objects the page calls, and the same names appear
     * in the javascript: URLs this activity loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdHelper, "QFQ");
        webView.addJavascriptInterface(qfqJsBridge, "QFQ2019");
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With RESULT_OK and data, a multi-select ClipData fills one URI per item, for example three
     * picked images give three URIs. If a data string is also present it replaces that array with
     * a single URI. A cancel or missing data delivers null. The callback is cleared afterwards
     * either way.
     */
    @TargetApi(21)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (null == uploadMessageAboveL) {
                return;
            } else {
                Uri[] results = null;

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {
                        String dataString = data.getDataString();
                        ClipData clipData = data.getClipData();

                        if (clipData != null) {
                            results = new Uri[clipData.getItemCount()];

                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                results[i] = item.getUri();
                            }
                        }

                        if (dataString != null) {
                            results = new Uri[]{Uri.parse(dataString)};
                        }
                    }
                }

                uploadMessageAboveL.onReceiveValue(results);
                uploadMessageAboveL = null;
            }
        }
    }

    /**
     * Opens a picker over external images only; a failure to start it is swallowed.
     */
    private void openImagePickerIntent() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * JavaScript is turned off before the close notification so the page runs no more script while
     * closing. finish() runs even when the page was already marked closed.
     */
    private void closePage() {
        if (!pageClosed) {
            pageClosed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    /**
     * Sets the activity transition animations, with the same resources every time.
     */
    private void applyExitTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Saved state comes first, since onSaveInstanceState writes both keys. On a fresh launch, a
     * WebPageConfig model is converted to JSON only when no config string was passed. An empty or
     * missing config leaves pageConfig null, which selects the default layout and makes the back
     * button do nothing.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String configStr;
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // A page opened with a WebPageConfig model has no PageConfig JSON: it is made from the model.
            WebPageConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (StringUtils3.isEmpty(configStr) && model != null) {
                configStr = HelpNavigator.toPageConfigJson(model);
            }
        }
        if (!StringUtils3.isEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }

    /**
     * With a toolbar section, it sets the toolbar and status bar colour, falling back to the SDK
     * colour and the default status bar colour, and shows the title only when it is non-empty.
     * Hidden buttons become INVISIBLE, so they keep their space. Without a toolbar section, the
     * status bar settings apply, hidden buttons become GONE, and pull-to-refresh may be enabled.
     * Any exception, such as a colour string Color.parseColor cannot read, stops the rest of the
     * update silently.
     */
    public void applyPageConfig(PageConfig pageConfigRes) {
        if (pageConfigRes == null) {
            return;
        }
        try
        {

            if (pageConfigRes.getToolbar() != null) {
                if (StringUtils3.isEmpty(pageConfigRes.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfigRes.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils3.isEmpty(pageConfigRes.getToolbar().getTitle())) {
                    titleTv.setText(pageConfigRes.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (StringUtils3.isEmpty(pageConfigRes.getToolbar().getToolbarBgColor())) {
                    StringUtils3.setStatusBar(this, false, "#ee4235", false);
                } else {
                    StringUtils3.setStatusBar(this, false, pageConfigRes.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfigRes.getButtonInfo() != null) {
                    if (pageConfigRes.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfigRes.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfigRes.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfigRes.getStatusbar() != null) {
                    if (pageConfigRes.getStatusbar().isPenetrable()) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin instead.
                        StringUtils3.setStatusBar(this, true, null, pageConfigRes.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

                        // The margin is the status bar height when the device reports a navigation
                        // bar, and the navigation bar height otherwise.
                        layoutParams.topMargin = AdHelper.hasNavigationBar(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getNavigationBarHeight(this);

                        toolbarRl.setLayoutParams(layoutParams);

                    } else {
                        if (!StringUtils3.isEmpty(pageConfigRes.getStatusbar().getStatusbarColor())) {
                            StringUtils3.setStatusBar(this, false, pageConfigRes.getStatusbar().getStatusbarColor(), false);
                        }

                        // A non-penetrable status bar resets the margin to 0, which undoes a
                        // penetrable config applied earlier through updatePageConfig.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

                        layoutParams.topMargin = 0;

                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfigRes.getButtonInfo() != null) {
                    if (pageConfigRes.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (pageConfigRes.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageConfigRes.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageConfigRes.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A swipe asks the page to refresh itself through QFQ.pullToRefreshWeb
                            // instead of reloading; the spinner stops on the next onPageFinished.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * The finish notification is always dispatched with the current notificationId appended.
     * Listener removal happens only when registerNotificationCallbacks could have added them.
     */
    private void notifyPageClosed() {
        NotificationCenter.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !StringUtils3.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().removeListener(notificationId);

            NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    /**
     * The multi-URI callback wins when both are set. Otherwise the single callback gets
     * data.getData(), or null on cancel or missing data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareModel(closeCallback);
        }
    }

    /**
     * Reached for back presses that onKeyDown does not consume. It only closes, without WebView
     * history navigation.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Saves the start URL and a fresh JSON copy of the current config, including changes from
     * updatePageConfig, so a recreated activity restores the same page state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * The bridges are created before initViews because addJsInterfaces and registerReceivers use
     * them. An empty start URL finishes the activity before any view is built. On a restore, a
     * null user id in AdConfigHolder calls finish().
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfqJsBridge = new CallbackInfo(this);
        videoAdHelper = new JsBridge(this);
        delayHandler = new DelayHandler();

        parseIntent(savedInstanceState);

        if (StringUtils3.isEmpty(fromUrl)) {
            finish();
            return;
        }
        applyExitTransition();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdConfigHolder.getInstance().getUserId() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotificationCallbacks();
        loadStartUrl();
    }

    /**
     * The WebView is detached from its parent and stopped before destroy(). Receivers are
     * unregistered, and the close notification is sent here only if closePage never ran.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(WebViewActivity.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(WebViewActivity.this).unregisterReceiver(wxShareReceiver);
        }
        if (!pageClosed) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    /**
     * Back-key order differs from the toolbar back button: a page that intercepts back gets
     * onBack() before history is tried. Without button info, the key falls through to the default
     * handling, which ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null) {

        } else if (pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitPage();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView, and calls the page's onShow() again only after the first onShow2.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void clearWebView() {
        VideoAdJs.fireVideoAdError(webView);
    }

    /**
     * The status is passed as a quoted string. For example, callJs("onAdStatus", 2) loads
     * javascript:onAdStatus('2') on the UI thread.
     */
    @Override
    public void callJs(String jsFunctionName, int adStatus) {
        final String js = "javascript:" + jsFunctionName + "('" + adStatus + "')";
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(js);
            }
        });
    }

    @Override
    public void pauseWebView() {
        VideoAdJs.fireRewardVideoClose(webView);
    }

    /**
     * Type 1 parses an AdDetailInfo and opens VideoDialog1Activity; type 2 parses a BannerInfo and
     * opens VideoDialog2Activity. In both cases the video ad from adConfig is shown after
     * adConfig.time seconds, for example time 3 gives 3000 ms. Other types, empty JSON or a parse
     * failure show nothing.
     */
    @Override
    public void onVideoAdConfig(int type, String json) {
        if (type == 1) {
            if (!StringUtils3.isEmpty(json)) {
                try {
                    JSONObject modelJson = new JSONObject(json);
                    final AdDetailInfo model = new AdDetailInfo();
                    model.jsonToObject(modelJson);

                    if (!StringUtils3.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, VideoDialog1Activity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!StringUtils3.isEmpty(json)) {
                try {
                    JSONObject modelJson = new JSONObject(json);
                    final BannerInfo model = new BannerInfo();
                    model.jsonToObject(modelJson);

                    if (!StringUtils3.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Parses on the calling thread and applies on the UI thread. The new config also changes
     * back-button behaviour and what onSaveInstanceState stores.
     */
    @Override
    public void updatePageConfig(String json) {
        if (StringUtils3.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Only the first call sends onShow(); later calls do nothing, and onResume takes over repeat
     * notifications.
     */
    @Override
    public void onShow2() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Keeps the callback so the result for request code 17 can start the same check again.
     */
    public void setShareModel(CallbackRecord callback) {
        this.closeCallback = callback;
        UsageAccessHelper.checkRunningAsync(callback, this);
    }

    @Override
    public void evaluateJs(String adType, String adCode) {
        VideoAdJs.fireVideoAdClose(webView, adType, adCode);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * No fragment hosts the page, so bridge code gets null here and uses the activity getters.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
