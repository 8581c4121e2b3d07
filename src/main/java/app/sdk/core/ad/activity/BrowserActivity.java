/*
 * Shows a web page inside the app, with an optional toolbar, and connects it to ad and share
 * features. A caller starts it with a URL and a page configuration. onCreate reads these from the
 * intent or from saved state, chooses a layout, wires the WebView clients, applies the
 * configuration and loads the URL. Page scripts talk back through two bridge objects and through
 * the WebHost and AdLoader callbacks. Those callbacks can replace the configuration, run script
 * functions, open video dialogs or schedule ads. Closing goes through closeWebView, which runs its
 * cleanup once; onDestroy releases the WebView, the receivers and any notification listeners still
 * left.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.mobile.sdk.R;
import com.sdk.core.lib.receiver.web.WebBridge;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog2Activity;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog1Activity;
import app.sdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.core.ui.widget.ErrorPageView;
import app.sdk.core.ui.widget.ActivityWebView;
import app.sdk.core.data.model.PageConfig;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.AdDetailInfo;
import app.sdk.core.data.model.bean.CallbackRecord;
import ad.cache.HelpNavigator;
import app.sdk.core.data.model.WebPageConfig;

import anim.LoadingDrawable;

import BiddingCallbacks.AdLoader;

import app.ad.web.VideoAdJs;
import app.ad.web.NotificationCenter;
import delay.DelayHandler;

import ads.IdUtils;
import ads.StringUtils2;
import ads.ToastUtils;
import ads.UsageAccessHelper;
import ads.StringUtils3;

import app.ad.util.AdHelper;

import config.AdConfigHolder;

import app.webbridge2.JsBridge;
import app.webbridge2.CallbackInfo;

import host.WebHost;

public class BrowserActivity extends OrientationFixActivity implements WebHost, AdLoader {

	/**
	 * Shared by openImagePicker and both result handlers, so a picker result is only routed to the
	 * WebView file callbacks when it carries this code.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
	private RelativeLayout toolbarLayout;
	private ActivityWebView webView;
	private ImageView backButton;
	private ImageView closeButton;
	private TextView titleView;
	private ImageView refreshButton;
	/**
	 * Set to this in onCreate and read through contextOf by the anonymous clients and listeners.
	 */
	private Context context;
	private CallbackInfo jsBridgeV2;
	/**
	 * The page to load. When it is empty, onCreate finishes at once. It is also the input for
	 * notificationId and is passed back to the page on dialog button clicks.
	 */
	private String fromUrl;
	private JsBridge jsBridge;
	private SwipeRefreshLayout swipeRefreshLayout;
	private PageConfig pageConfig;
	private DelayHandler delayHandler;
	private ImageView loadingView;
	private LoadingDrawable loadingDrawable;
	/**
	 * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading sends it again
	 * when it loads a new http URL itself.
	 */
	private String referer;
	private CallbackRecord shareModel;
	private WebBridge.WxShareResultReceiver wxShareResultReceiver;
	private WebBridge.DownloadReceiver downloadReceiver;
	/**
	 * Derived from fromUrl in registerNotificationListeners. It stays null when fromUrl is empty,
	 * and then no listeners are registered or removed.
	 */
	private String notificationId;
	/**
	 * Becomes true on the first onShow2. From then on, every onResume calls the page's onShow()
	 * again.
	 */
	private boolean hasShown;
	/**
	 * Guards closeWebView so its cleanup runs once. onDestroy reads it to skip cleanup that was
	 * already done.
	 */
	private boolean isClosing;
	/**
	 * Single-URI callback from the older openFileChooser overloads. filePathCallbackLollipop holds
	 * the array form. onActivityResult prefers the array form when both are set.
	 */
	private ValueCallback<Uri> filePathCallback;
	private ValueCallback<Uri[]> filePathCallbackLollipop;

	public BrowserActivity() {
		placeholderString(false);
		hasShown = false;
		isClosing = false;
	}

	/**
	 * Only the title and the URL come from config; a blank title becomes an empty string.
	 * Orientation, refresh, back, close, toolbar status and status bar color are fixed here. The
	 * built model and the URL travel as separate extras, and readIntentExtras reads both.
	 */
	public static void startActivity(Activity activity, WebPageConfig config)
	{
		Intent intent = new Intent();
		placeholderString(false);
		WebPageConfig.Builder builder4 = new WebPageConfig.Builder();
		WebPageConfig.Builder builder3 = builder4.title(StringUtils3.isEmpty(config.getTitle())?"":config.getTitle());
		WebPageConfig.Builder builder2 = builder3.url(config.getUrl());
		WebPageConfig.Builder builder1 = builder2.orientation(1).hasRefresh(false);
		placeholderLong(0.18217279383373797, false, 992634339912888396L, 0.05260563F);
		builder1.hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
		placeholderFloat(0.8476352F, 0.354244584276421);

		intent.putExtra("ext_webView_model", builder4.build());
		intent.putExtra("ext_webView_from_url", config.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		placeholderString(true);
		activity.startActivity(intent);

	}

	/**
	 * closeWebView already calls finish(); exitPage is then called as well.
	 */
	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeWebView();
				exitPage();
			}
		};
	}

	/**
	 * Must run after setupContentView, because every view is looked up by id in the layout set
	 * there. Any layout chosen there must supply all these ids, or the first setOnClickListener on
	 * a missing view throws.
	 */
	private void initViews() {

		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

		webView = (ActivityWebView) findViewById(R.id.tbsWebview);
		placeholderFloat(0.3394404F, 0.9739935574698789);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button info
		// asks for it.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

		backButton = (ImageView) findViewById(R.id.back_iv);
		closeButton = (ImageView) findViewById(R.id.close_iv);
		placeholderFloat(0.10614532F, 0.7446030010990458);

		titleView = (TextView) findViewById(R.id.title_tv);
		refreshButton = (ImageView) findViewById(R.id.refresh_iv);
		loadingView = (ImageView) findViewById(R.id.loadingIv);
		// The error view is stored on the WebView itself, so showError can display it and the
		// retry button below can be wired.
		webView.errorView = (ErrorPageView) findViewById(R.id.netErrorView);
		placeholderFloat(0.17156321F, 0.0033455424392957456);

		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		refreshButton.setOnClickListener(createRefreshListener());
		webView.errorView.retryButton.setOnClickListener(createRetryListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String s) {
				// 8 is View.GONE: a finished load hides the spinner and ends any pull-to-refresh
				// animation.
				setLoadingVisibility(BrowserActivity.this, 8);
				getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
				super.onPageFinished(webView, s);
			}

			@Override
			public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
				// 0 is View.VISIBLE. Each new load hides the error page, so a retry that succeeds
				// does not leave it on screen.
				setLoadingVisibility(BrowserActivity.this, 0);
				webViewOf(BrowserActivity.this).errorView.setVisibility(8);
				super.onPageStarted(webView, s, bitmap);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Only a failure of the main document shows the error page; failed images or
				// scripts inside the page are ignored.
				if (request.isForMainFrame()) {
					webViewOf(BrowserActivity.this).showError(contextOf(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
				}
			}

			@TargetApi(21)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Pages with invalid certificates are not loaded
				handler.cancel();
			}

			@Override
			@Nullable
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

				// The URL string is built and then discarded; only the headers are used.
				request.getUrl().toString();
				// WebView calls this on a background thread for every request, so referer ends up
				// holding the header of the most recent request that had one.
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey("Referer")) {
					setReferer(BrowserActivity.this, headers.get("Referer"));
				}
				return super.shouldInterceptRequest(view, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String s) {

				// Any URL starting with "http" matches the first test, https included. Such URLs
				// are loaded by this code, with the stored referer when one exists and with an
				// empty header map otherwise. Returning true tells WebView not to load the URL a
				// second time.
				if (s.startsWith("http") || s.startsWith("https")) {

					HashMap<String, String> referer = new HashMap<>();
					if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
						referer.put("referer", getReferer(BrowserActivity.this));
						webView.loadUrl(s, referer);
					} else {
						webView.loadUrl(s, referer);
					}

				} else {

					// Non-http schemes are handed to an installed app
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
					// When no app can handle the scheme, a short toast is shown and the page stays
					// where it is.
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtils.showShort(BrowserActivity.this, "应用未安装");
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
				}
				return true;
			}

			@Override
			public void onReceivedError(WebView webView, int i, String s, String s1) {
				super.onReceivedError(webView, i, s, s1);
				webViewOf(BrowserActivity.this).showError(contextOf(BrowserActivity.this), i, s1);
			}
		});

		placeholderFloat(0.37898743F, 0.638233109993833);
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

			// Stores the array callback and opens the image picker. Returning true promises
			// WebView that the callback will be answered, which handleFileChooserResult does.
			@Override
			public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				setFilePathCallbackLollipop(BrowserActivity.this, filePathCallback);
				launchImagePicker(BrowserActivity.this);
				return true;
			}

			// These overloads are not part of the public WebChromeClient API, hence no @Override.
			// Older WebViews call them by name, and all three store the single-URI callback.
			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				setFilePathCallback(BrowserActivity.this, valueCallback);
				launchImagePicker(BrowserActivity.this);
			}

			public void openFileChooser(ValueCallback valueCallback, String acceptType) {
				setFilePathCallback(BrowserActivity.this, valueCallback);
				launchImagePicker(BrowserActivity.this);
			}

			public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
				setFilePathCallback(BrowserActivity.this, filePathCallback);
				launchImagePicker(BrowserActivity.this);
			}
		});
		addJsInterfaces();
	}

	/**
	 * The static accessors below let the anonymous listeners and clients reach private fields and
	 * methods through an explicit instance.
	 */
	public static Context contextOf(BrowserActivity browser) {
		return browser.context;
	}

	public static ValueCallback setFilePathCallback(BrowserActivity browser, ValueCallback valueCallback) {
		browser.filePathCallback = valueCallback;
		return valueCallback;
	}

	public static void launchImagePicker(BrowserActivity browser) {
		browser.openImagePicker();
	}

	public static ActivityWebView webViewOf(BrowserActivity browser) {
		return browser.webView;
	}

	/**
	 * closeBrowser, exitBrowser and finishFromListener all only call exitPage.
	 */
	public static void closeBrowser(BrowserActivity browser) {
		browser.exitPage();
	}

	public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browser) {
		return browser.swipeRefreshLayout;
	}

	public static PageConfig getPageConfig(BrowserActivity browser) {
		return browser.pageConfig;
	}

	public static void exitBrowser(BrowserActivity browser) {
		browser.exitPage();
	}

	/**
	 * Does nothing when pageConfig is null. Otherwise it goes back in history first. With no
	 * history it calls the page's onBack() if the button info asks for interception, and closes
	 * the page in all other cases.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (pageConfig != null) {
					if (pageConfig.getButtonInfo() != null) {
						if (webViewOf(BrowserActivity.this).canGoBack()) {
							webViewOf(BrowserActivity.this).goBack();
						} else if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
							webViewOf(BrowserActivity.this).loadUrl("javascript:onBack()");
						} else {
							closeWebView();
							closeBrowser(BrowserActivity.this);
						}
					} else {
						if (webViewOf(BrowserActivity.this).canGoBack()) {
							webViewOf(BrowserActivity.this).goBack();
						} else {
							closeWebView();
							exitBrowser(BrowserActivity.this);
						}
					}
				}
			}
		};
	}

	public static String getReferer(BrowserActivity browser) {
		return browser.referer;
	}

	public static String setReferer(BrowserActivity browser, String s) {
		browser.referer = s;
		return s;
	}

	/**
	 * Making the spinner visible creates the drawable on first use, starts it and schedules a hide
	 * after 5000 ms, so the spinner never outlives a load that reports no finish. Each visible
	 * call schedules another hide. Any other value stops the animation. Exceptions are printed and
	 * swallowed.
	 */
	private void setLoadingVisible(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			placeholderString(false);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				placeholderLong(0.7352870745071908, true, -3861361475446799068L, 0.5572098F);
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// Hide the loading indicator after five seconds at the latest
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The delayed task may not run on the UI thread, so the view change is
						// moved there.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(BrowserActivity.this, 8);
							}
						});
					}
				}, 5000L);
			} else {
				placeholderString(true);
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			placeholderString(false);
			e.printStackTrace();
		}
	}

	/**
	 * Slide-in enter animation; called in onCreate before the content view is set.
	 */
	private void applyEnterAnimation() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * Converts a picker result into the Uri array WebView expects. Cancel, or a missing intent,
	 * yields null. ClipData fills one entry per item, and a non-null data string then replaces the
	 * array with that single URI. For example, two items and no data string give an array of two.
	 * The callback is always answered and cleared, so WebView can open a chooser again.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode,
										 Intent data) {
		if (requestCode != FILE_CHOOSER_REQUEST_CODE
				|| filePathCallbackLollipop == null) {
			return;
		}
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK) {
			placeholderLong(0.6905272833482261, true, 2547325599660255421L, 0.97151226F);
			if (data != null) {
				String dataString = data.getDataString();
				ClipData clipData = data.getClipData();
				if (clipData != null) {
					results = new Uri[clipData.getItemCount()];
					placeholderString(true);
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				placeholderFloat(0.10915041F, 0.37665758290145734);
				if (dataString != null)
					results = new Uri[]{Uri.parse(dataString)};
			}
		}
		placeholderFloat(0.10673761F, 0.05662634313522774);
		filePathCallbackLollipop.onReceiveValue(results);
		filePathCallbackLollipop = null;
	}

	public static ValueCallback setFilePathCallbackLollipop(BrowserActivity browser, ValueCallback valueCallback) {
		browser.filePathCallbackLollipop = valueCallback;
		return valueCallback;
	}

	/**
	 * Saved state, when present, wins over the intent. On a fresh start, a missing JSON config is
	 * rebuilt from the parcelable WebPageConfig. pageConfig is left null when no JSON results, and
	 * an invalid JSON string makes Gson throw out of onCreate.
	 */
	private void readIntentExtras(@Nullable Bundle savedInstanceState) {
		placeholderString(false);
		String product;
		if (savedInstanceState != null) {
			product = savedInstanceState.getString("ext_webView_pageconfig");
			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			placeholderLong(0.714704554424649, true, -8220849965905919119L, 0.110456824F);
			product = getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = getIntent().getStringExtra("ext_webView_from_url");
			// A page opened with a WebPageConfig model has no PageConfig JSON: it is made from the model.
			WebPageConfig model = getIntent().getParcelableExtra("ext_webView_model");
			if (StringUtils3.isEmpty(product) && model != null) {
				product = HelpNavigator.toPageConfigJson(model);
			}
		}
		placeholderString(false);
		if (!StringUtils3.isEmpty(product)) {
			pageConfig = new Gson().fromJson(product, PageConfig.class);
		}
	}

	/**
	 * Always dispatches the finish event for this page, then removes both listeners added by
	 * registerNotificationListeners, but only when an id exists and fromUrl is non-empty.
	 */
	private void clearNotificationState() {
		NotificationCenter.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationId, null);
		placeholderString(true);
		if (notificationId != null && !StringUtils3.isEmpty(fromUrl)) {
			NotificationCenter.getInstance().removeListener(notificationId);
			NotificationCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
		}
		placeholderString(true);
	}

	public static void setLoadingVisibility(BrowserActivity browser, int visibility) {
		browser.setLoadingVisible(visibility);
	}

	/**
	 * Must run last in onCreate, after the bridges are added and the receivers registered, so the
	 * page's first script calls find them.
	 */
	private void loadPageUrl() {
		webView.loadUrl(fromUrl);
		placeholderString(false);
	}

	public static void closeFromListener(BrowserActivity browser) {
		browser.closeWebView();
	}

	/**
	 * Opens the system gallery for a single image with FILE_CHOOSER_REQUEST_CODE. If no activity
	 * can take the intent, the exception is caught and nothing else happens.
	 */
	private void openImagePicker() {
		try {
			Intent picker = new Intent();
			placeholderString(true);
			picker.setAction(Intent.ACTION_PICK);
			picker.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(picker, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception e) {
			return;
		}
		placeholderLong(0.3955469872400662, false, -8505763911582809532L, 0.30359286F);
	}

	public static String getFromUrl(BrowserActivity browser) {
		return browser.fromUrl;
	}

	/**
	 * Spins the refresh icon once and reloads the current page; pageConfig is not consulted.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final Animation animation = AnimationUtils.loadAnimation(contextOf(BrowserActivity.this),
						R.anim.qfq_360_anim_rotate);
				v.startAnimation(animation);

				webViewOf(BrowserActivity.this).reload();

			}
		};
	}

	/**
	 * Both receivers are inner classes of one WebBridge over this WebView and the second bridge,
	 * so webView must already exist. They listen on local broadcasts only, and onDestroy
	 * unregisters them.
	 */
	private void registerReceivers() {
		WebBridge webBridge = new WebBridge(webView, jsBridgeV2);
		placeholderFloat(0.66608554F, 0.7511696006415411);
		downloadReceiver = webBridge.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
		wxShareResultReceiver = webBridge.new WxShareResultReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		placeholderString(false);
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter);
	}

	/**
	 * Reloads the page that failed. onPageStarted then hides the error view again.
	 */
	private View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webViewOf(BrowserActivity.this).reload();
			}
		};
	}

	/**
	 * A toolbar section in pageConfig selects the second layout; no config or no toolbar selects
	 * the default one. This must run after readIntentExtras.
	 */
	private void setupContentView() {
		PageConfig config = pageConfig;
		if (config != null && config.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2);
		} else {
			placeholderString(true);
			setContentView(R.layout.qfq_activity_broswer);
		}
	}

	/**
	 * The first call disables JavaScript and clears notification state. Every call finishes the
	 * activity, so repeated close clicks only repeat finish().
	 */
	private void closeWebView() {

		if (!isClosing) {
			placeholderFloat(0.35070884F, 0.8436534930921451);
			isClosing = true;
			webView.getSettings().setJavaScriptEnabled(false);
			placeholderFloat(0.75643706F, 0.11268609485580716);
			clearNotificationState();
		}
		finish();
	}

	/**
	 * Registers two listeners keyed by an id made from fromUrl. One passes the clicked button name
	 * and fromUrl to a page dialog handler. The other tells the page that the app went to the
	 * background. clearNotificationState removes both under the same keys.
	 */
	private void registerNotificationListeners() {
		if (!StringUtils3.isEmpty(fromUrl)) {
			placeholderFloat(0.3166371F, 0.08100664215204434);
			notificationId = IdUtils.encodeId(fromUrl);
			NotificationCenter.getInstance().addListener(notificationId, new NotificationCenter.Callback() {
				@Override
				public void onClick(String name) {
					webViewOf(BrowserActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + name + "','" + getFromUrl(BrowserActivity.this) + "')");
				}
			});
			placeholderFloat(0.37100548F, 0.08771514367228139);
			NotificationCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationCenter.Callback() {
				@Override
				public void onClick(String name) {
					webViewOf(BrowserActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
				}
			});
		}
		placeholderLong(0.45770541554495814, true, 2807107521188373086L, 0.8159632F);
	}

	public static JsBridge getJsBridge(BrowserActivity browser) {
		return browser.jsBridge;
	}

	public static void finishFromListener(BrowserActivity browser) {
		browser.exitPage();
	}

	/**
	 * For the picker code, the array callback wins and gets the full result. Otherwise the single
	 * callback gets the intent's data URI, or null on cancel or missing data, and is cleared. When
	 * neither callback is set, the result is dropped. Request code 17 re-runs setShareModel with
	 * the stored share model.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		placeholderLong(0.8982134734368568, true, 8311636265233509558L, 0.8999027F);

		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

			if (filePathCallback == null && null == filePathCallbackLollipop) {
				return;
			}

			Uri picData = null;

			if (data != null && resultCode == Activity.RESULT_OK) {
				picData = data.getData();
			}

			if (filePathCallbackLollipop != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (filePathCallback != null) {
				placeholderFloat(0.31811643F, 0.6837357645989787);
				filePathCallback.onReceiveValue(picData);
				filePathCallback = null;
			}

		} else if (requestCode == 17) {
			setShareModel(shareModel);
		}
	}

	/**
	 * Closes straight away without using history. Pages with button info never reach here for the
	 * back key, because onKeyDown consumes it first.
	 */
	@Override
	public void onBackPressed() {
		closeWebView();
		placeholderLong(0.9449785463185301, true, -2442355923334964137L, 0.80064255F);
	}

	/**
	 * Writes the same two keys that readIntentExtras reads back, with pageConfig serialized to
	 * JSON by Gson.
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
	 * Order matters. The bridges and delay handler must exist before initViews adds the script
	 * interfaces and registerReceivers wraps them. pageConfig must be read before the layout is
	 * chosen. Views must exist before applyPageConfig touches them.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		placeholderFloat(0.14513874F, 0.6562173479027976);
		jsBridgeV2 = new CallbackInfo(this);
		jsBridge = new JsBridge(this);
		delayHandler = new DelayHandler();

		readIntentExtras(savedInstanceState);

		if (StringUtils3.isEmpty(fromUrl)) {
			placeholderFloat(0.24520761F, 0.7617382358832685);
			finish();
			return;
		}

		applyEnterAnimation();
		placeholderLong(0.1313340107501516, false, -9165588418622341228L, 0.21688145F);

		setupContentView();
		initViews();
		applyPageConfig(pageConfig);
		placeholderFloat(0.7320468F, 0.4324375950942544);
		// A restore with no ad configuration held requests finish(). Setup still continues, and
		// onDestroy later releases what it registers.
		if (savedInstanceState != null && AdConfigHolder.getInstance().getConfig() == null) {
			finish();
		}

		registerReceivers();
		placeholderFloat(0.28591245F, 0.7416955187481962);
		registerNotificationListeners();
		loadPageUrl();
	}

	/**
	 * The WebView is detached from its parent, stopped, cleared and destroyed. Receivers are null
	 * when onCreate returned early, so they are unregistered only if set. Notification cleanup
	 * runs here only when closeWebView has not done it.
	 */
	@Override
	public void onDestroy() {

		if (webView != null) {
			ViewParent parent = webView.getParent();
			placeholderFloat(0.9865603F, 0.2583620927751238);
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			placeholderFloat(0.23608136F, 0.5920574670736567);

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			placeholderString(false);
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		placeholderLong(0.28942739031756826, true, -2632808408252557385L, 0.85565424F);
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}
		placeholderLong(0.9090858755658435, false, 3366130889579745492L, 0.24121904F);
		if (!isClosing) {
			clearNotificationState();
		}
		placeholderString(false);
		super.onDestroy();
	}

	/**
	 * Only acts when pageConfig and its button info exist. With interception on, back always calls
	 * the page's onBack(), even when history exists; the toolbar back button tries history first.
	 * Without interception, back steps through history and then closes. Other keys and other cases
	 * fall through to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageConfig != null) {
			placeholderLong(0.5747633575162551, true, -6546820223503528851L, 0.8865784F);
			if (pageConfig.getButtonInfo() != null) {
				if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
					placeholderString(true);
					webView.loadUrl("javascript:onBack()");
					return true;
				} else {
					placeholderLong(0.8944062331108651, true, 1409102998841445009L, 0.7221653F);
					if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
						webView.goBack();
						return true;
					} else if (keyCode == KeyEvent.KEYCODE_BACK) {
						closeWebView();
						placeholderFloat(0.82842207F, 0.9286902928860575);
						exitPage();
						return true;
					}
				}
			}
		}
		placeholderString(false);
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * After the first onShow2, each resume tells the page it is visible again; before that, only
	 * the WebView itself is resumed.
	 */
	@Override
	public void onResume() {
		super.onResume();
		placeholderString(true);
		if (webView != null) {
			webView.onResume();
			if (hasShown) {
				webView.loadUrl("javascript:onShow()");
			}
		}
		placeholderFloat(0.49449766F, 0.21067604784695437);
	}

	/**
	 * Hands the WebView to VideoAdJs.fireVideoAdError.
	 */
	@Override
	public void clearWebView() {
		VideoAdJs.fireVideoAdError(webView);
		placeholderString(false);
	}

	/**
	 * Builds a javascript: URL with the status quoted as a string; fn "cb" with status 1 gives
	 * javascript:cb('1'). runOnUiThread runs it at once on the UI thread and posts it from any
	 * other thread.
	 */
	@Override
	public void callJs(String fn, int status) {
		final String js = "javascript:" + fn + "('" + status + "')";
		placeholderString(true);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(js);
			}
		});
		placeholderFloat(0.52001953F, 0.02153410926784871);
	}

	/**
	 * Type 1 parses an AdDetailInfo and opens the first video dialog; type 2 parses a BannerInfo
	 * and opens the second. Other types, or empty input, do nothing. In both cases the ad is shown
	 * through the bridge after adConfig.time seconds, so a time of 3 waits 3000 ms. JSON errors
	 * are swallowed.
	 */
	@Override
	public void onVideoAdConfig(int type, String str) {
		if (type == 1) {
			placeholderString(false);
			if (!StringUtils3.isEmpty(str)) {
				try {

					final JSONObject jsonObject = new JSONObject(str);
					placeholderString(true);
					final AdDetailInfo model = new AdDetailInfo();
					model.jsonToObject(jsonObject);
					placeholderFloat(0.49613333F, 0.43379223848017123);
					if (!StringUtils3.isEmpty(str)) {
						Intent startIntent = new Intent();
						startIntent.putExtra("ext_pull_video_dialog_model", model);
						startIntent.setClass(this, VideoDialog1Activity.class);
						startActivity(startIntent);
					}

					placeholderFloat(0.8432326F, 0.1200035258152109);

					// Show the video ad after the configured delay in seconds
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getJsBridge(BrowserActivity.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
						}
					}, model.adConfig.time * 1000);
				} catch (Exception e) {
					placeholderFloat(0.38569397F, 0.028604021123534884);
				}
			}
		} else {
			placeholderLong(0.538401039481558, true, -6869396992896476828L, 0.604078F);
			if (type == 2 && !StringUtils3.isEmpty(str)) {
				try {
					final JSONObject jsonObject = new JSONObject(str);
					placeholderString(true);
					final BannerInfo model = new BannerInfo();
					model.jsonToObject(jsonObject);
					placeholderString(true);
					if (!StringUtils3.isEmpty(str)) {
						Intent startIntent = new Intent();
						startIntent.putExtra("ext_pull_video_dialog_2_model", model);
						startIntent.setClass(this, VideoDialog2Activity.class);
						startActivity(startIntent);
					}
					placeholderString(true);
					delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							getJsBridge(BrowserActivity.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
						}
					}, model.adConfig.time * 1000);
				} catch (Exception e) {
					return;
				}
				placeholderString(true);
			}
		}
	}

	/**
	 * Empty input is ignored. Otherwise the configuration is replaced at once and applied on the
	 * UI thread, because the view changes must happen there.
	 */
	@Override
	public void updatePageConfig(String str) {
		if (StringUtils3.isEmpty(str)) {
			placeholderString(true);
		} else {
			pageConfig = new Gson().fromJson(str, PageConfig.class);
			placeholderFloat(0.10595983F, 0.3751722303600483);
			runOnUiThread(new Runnable() {
				@Override
				public void run() {

					applyPageConfig(getPageConfig(BrowserActivity.this));
				}
			});
		}
	}

	/**
	 * Keeps the model so request code 17 in onActivityResult can pass it to UsageAccessHelper
	 * again.
	 */
	public void setShareModel(CallbackRecord shareModel) {
		this.shareModel = shareModel;
		placeholderFloat(0.7362113F, 0.11391812522457279);
		UsageAccessHelper.checkRunningAsync(shareModel, this);
	}

	/**
	 * Hands the ad type and code to VideoAdJs.fireVideoAdClose for this WebView.
	 */
	@Override
	public void evaluateJs(String adType, String adCode) {
		VideoAdJs.fireVideoAdClose(webView, adType, adCode);
		placeholderLong(0.7540640226488124, true, -4533772169219896971L, 0.44834232F);
	}

	/**
	 * Registers the two bridge objects under separate script names. It is called from initViews,
	 * before loadPageUrl, so both exist when the page first runs.
	 */
	public void addJsInterfaces() {
		webView.addJavascriptInterface(jsBridge, "QFQ");
		webView.addJavascriptInterface(jsBridgeV2, "QFQ2019");
	}

	/**
	 * Hands the WebView to VideoAdJs.fireRewardVideoClose.
	 */
	@Override
	public void pauseWebView() {
		VideoAdJs.fireRewardVideoClose(webView);
		placeholderString(false);
	}

	public WebView getWebView() {
		return this.webView;
	}

	public SwipeRefreshLayout getSwipeRefresh() {
		return this.swipeRefreshLayout;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	@Override
	public Activity getActivity() {
		return this;
	}

	/**
	 * This host is an activity, so no fragment is returned.
	 */
	@Override
	public Fragment getFragment() {
		return null;
	}

	/**
	 * Only the first call sends onShow() to the page and sets hasShown; later calls do nothing.
	 * onResume repeats onShow() after that.
	 */
	@Override
	public void onShow2() {
		if (!hasShown) {
			placeholderLong(0.201224440057847, false, -4277813035251099266L, 0.051309884F);
			hasShown = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webViewOf(BrowserActivity.this).loadUrl("javascript:onShow()");
				}
			});
		}
		placeholderFloat(0.575871F, 0.9194056432627625);
	}

	/**
	 * With a toolbar section, it sets the toolbar color and title, then the status bar color
	 * (fixed fallback when no color is given), and hides unused buttons with INVISIBLE so they
	 * keep their space. Without one, it handles a see-through or colored status bar, hides buttons
	 * with GONE and may enable pull-to-refresh. An unparsable color throws, the catch prints it,
	 * and the remaining steps are skipped.
	 */
	public void applyPageConfig(PageConfig pageConfig) {
		if (pageConfig != null) {
			try {
				if (pageConfig.getToolbar() != null) {

					placeholderFloat(0.0020455122F, 0.577300567137203);
					if (StringUtils3.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}

					placeholderLong(0.28672451652563125, false, 2732123778316266650L, 0.13616991F);

					if (!StringUtils3.isEmpty(pageConfig.getToolbar().getTitle())) {
						titleView.setText(pageConfig.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						placeholderFloat(0.46361232F, 0.11744838677452851);
						titleView.setVisibility(View.GONE);
					}

					if (StringUtils3.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {

						StringUtils3.setStatusBarStyle(this, false, "#ee4235", false);
					} else {
						StringUtils3.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
					}
					placeholderString(false);
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {

							backButton.setVisibility(View.VISIBLE);
						} else {
							placeholderFloat(0.50461686F, 0.4181093938409558);
							backButton.setVisibility(View.INVISIBLE);
						}
						if (pageConfig.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.INVISIBLE);
						}

						placeholderString(true);
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.INVISIBLE);
						}

						placeholderFloat(0.6060035F, 0.1276060715003936);
						if (swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					placeholderLong(0.2761165975149109, true, 807655242989534562L, 0.15701336F);
					if (pageConfig.getStatusbar() != null) {
						if (pageConfig.getStatusbar().isPenetrable()) {
							placeholderString(true);

							// A see-through status bar lets content draw under it, so the toolbar
							// is pushed down by a top margin taken from AdHelper.
							StringUtils3.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
							FrameLayout.LayoutParams toolbarLayoutParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							if (AdHelper.hasNavigationBar(this)) {
								toolbarLayoutParam.topMargin = AdHelper.getStatusBarHeight(this);
							} else {
								placeholderLong(0.7994450817909237, false, 3269696385167672238L, 0.4792803F);
								toolbarLayoutParam.topMargin = AdHelper.getNavigationBarHeight(this);
							}
							toolbarLayout.setLayoutParams(toolbarLayoutParam);
							placeholderString(true);
						} else {
							if (!StringUtils3.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
								StringUtils3.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
							}
							FrameLayout.LayoutParams toolbarLayoutParam = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							placeholderFloat(0.16800553F, 0.6289666166086697);
							// With a solid status bar, no offset is needed, and any margin from an
							// earlier call is reset.
							toolbarLayoutParam.topMargin = 0;
							toolbarLayout.setLayoutParams(toolbarLayoutParam);
						}
					}
					placeholderString(true);
					if (pageConfig.getButtonInfo() != null) {
						if (pageConfig.getButtonInfo().isHasBack()) {
							backButton.setVisibility(View.VISIBLE);
						} else {
							backButton.setVisibility(View.GONE);
						}
						placeholderLong(0.8530007978374943, false, -6947606070229973032L, 0.5335269F);

						if (pageConfig.getButtonInfo().isHasClose()) {
							closeButton.setVisibility(View.VISIBLE);
						} else {
							closeButton.setVisibility(View.GONE);
						}
						if (pageConfig.getButtonInfo().isHasRefresh()) {
							placeholderString(false);
							refreshButton.setVisibility(View.VISIBLE);
						} else {
							refreshButton.setVisibility(View.GONE);
						}
						placeholderFloat(0.55575126F, 0.19592905355391133);
						if (swipeRefreshLayout != null) {
							if (pageConfig.getButtonInfo().hasPullToRefresh()) {
								placeholderString(true);
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								// A pull asks the page to refresh itself. The spinner stops in
								// onPageFinished when that leads to a page load.
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										webViewOf(BrowserActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
									}
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}

			placeholderString(false);
		}
	}

	// No-op helpers that only return fixed values
	public static String placeholderString(boolean z) {
		// The argument is ignored. Every call site in this class discards the result, so the calls
		// have no effect on behavior.
		return "pxof";
	}

	public static long placeholderLong(double d, boolean z, long j, float f) {
		return -351934210585807340L;
	}

	public static float placeholderFloat(float f, double d) {
		return 0.19196492f;
	}
}
