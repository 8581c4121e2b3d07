/*
 * Shows a URL in a full-screen dialog with no title bar. onCreate builds a white RelativeLayout
 * that holds a WebView with JavaScript enabled and a centered loading view, then loads the URL. An
 * inner forwarder passes page callbacks on to the client given to the constructor, or to a plain
 * WebViewClient when none was given. It also hides the loading view when a page finishes.
 * setMessage must be called before the dialog is created, because the label text is read only
 * while the views are built.
 */
package app.webview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.cache.ScreenUtil;

public class WebDialog extends Dialog {

  private String url;
  /**
   * May be null until addWebView replaces it with a default WebViewClient; the forwarder calls it
   * without a null check.
   */
  private WebViewClient client;
  private WebView webView;
  private LinearLayout loadingLayout;
  private String message;

  public WebDialog(Context context, String url, WebViewClient webViewClient) {
    super(context, android.R.style.Theme_NoTitleBar);
    this.url = url;
    this.client = webViewClient;

  }

  private WebViewClient getClient() {
    return client;
  }

  /**
   * Does nothing while loadingLayout is still null.
   */
  private void updateLoadingVisible(boolean visible) {
    if (loadingLayout != null) {
      if (visible) {
        loadingLayout.setVisibility(View.VISIBLE);
      } else {
        loadingLayout.setVisibility(View.GONE);
      }
    }
  }

  private void addWebView(RelativeLayout parent) {
    webView = new WebView(getContext());
    webView.setVerticalScrollBarEnabled(false);
    webView.setHorizontalScrollBarEnabled(false);
    // Must run before any page loads, since every ForwardingWebViewClient callback dereferences
    // client.
    if (client == null) {
      client = new WebViewClient();
    }
    // The forwarder is installed instead of client so the loading view can be hidden in
    // onPageFinished, while client still receives the four relayed callbacks.
    webView.setWebViewClient(new ForwardingWebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);

    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT
    );
    parent.addView(webView, params);
  }

  private void addLoadingView(RelativeLayout parent) {
    Context context = getContext();
    loadingLayout = new LinearLayout(context);
    ProgressBar progressBar = new ProgressBar(context);
    int progressSize = ScreenUtil.dp2px(context, 30.0F);
    LinearLayout.LayoutParams progressParams
        = new LinearLayout.LayoutParams(progressSize, progressSize);
    loadingLayout.addView(progressBar, progressParams);
    // With no message, the loading view is the spinner alone.
    if (this.message != null) {
      TextView textView = new TextView(context);
      LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.WRAP_CONTENT,
          LinearLayout.LayoutParams.WRAP_CONTENT
      );
      textParams.leftMargin = ScreenUtil.dp2px(context, 5.0F);
      textParams.gravity = Gravity.CENTER_VERTICAL;
      textView.setText(this.message);
      loadingLayout.addView(textView, textParams);

    }
    RelativeLayout.LayoutParams params =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
    params.addRule(RelativeLayout.CENTER_IN_PARENT);
    parent.addView(loadingLayout, params);

  }

  @Override
  public void dismiss() {
    // Any exception from super.dismiss, such as one raised when the window is no longer attached,
    // is swallowed and does not reach the caller.
    try {
      super.dismiss();
    } catch (Exception ignored) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    RelativeLayout relativeLayout = new RelativeLayout(getContext());
    relativeLayout.setBackgroundColor(Color.WHITE);
    // The WebView is added before the loading view, so the loading view is drawn on top of it.
    addWebView(relativeLayout);
    addLoadingView(relativeLayout);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT
    );
    addContentView(relativeLayout, params);
    // Loads only after both views exist, so the forwarder has a loading view to hide when the page
    // finishes.
    reload();
  }


  /**
   * Before onCreate the WebView is null, so this call does nothing.
   */
  public void reload() {
    if (webView != null) {
      webView.loadUrl(this.url);
    }
  }


  /**
   * Passes every callback on to the dialog's client and hides the loading view once a page has finished.
   */
  public class ForwardingWebViewClient extends WebViewClient {

    private ForwardingWebViewClient() {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      WebDialog.this.getClient().onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      // Runs for every finished page, so the loading view stays hidden after the first page,
      // including during later navigations.
      updateLoadingVisible(false);
      WebDialog.this.getClient().onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Returns the client's decision unchanged; a plain WebViewClient returns false, which lets
      // the WebView load the URL itself.
      return WebDialog.this.getClient().shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
        String failingUrl) {
      WebDialog.this.getClient().onReceivedError(view, errorCode, description, failingUrl);
    }
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
