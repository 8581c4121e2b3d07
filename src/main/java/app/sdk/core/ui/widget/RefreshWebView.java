/*
 * Builds on the smtt WebView classes to display pages with JavaScript and DOM storage on, hand
 * page downloads to DownloadHelper, allow a paired SwipeRefreshLayout only while scrolled to the
 * top, and fill an ErrorPageView when the main page fails. Settings are applied once from each
 * constructor. The SpanCallback methods onText and onError both lead to loadUrl. showError is
 * called from outside with a failure and checks connectivity to choose the message.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import spans.SpanCallback;

import ads.NetworkUtils;
import ads.DownloadHelper;

/**
 * 带下拉刷新和Error页面的WebView
 */
public class RefreshWebView extends WebView implements SpanCallback {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    /**
     * 网络错误提示页面
     */
    public ErrorPageView errorView;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }
    
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); //支持js
        settings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        settings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        settings.setAllowFileAccess(true); //支持File文件加载
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        settings.setDomStorageEnabled(true); //开启 Storage dom缓存机制
        settings.setBuiltInZoomControls(false); //不支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1); //不允许混合内容
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }
    
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                Context context = getContext();
                // Every download the page starts is passed to DownloadHelper with only the URL;
                // user agent, MIME type and length are dropped.
                DownloadHelper.downloadFile(context, url);
            }
        });
    }
    
    /**
     * The layout passed in must be non-null. The flag is kept so that onScrollChanged can keep
     * refresh off even at the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        
        if(refreshLayout == null){
            return;
        }
        // Pull-to-refresh works only with the page at the very top: scrollY 40 disables it, and 0
        // restores it when refreshEnabled is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    @Override
    public void onText(String text) {
        // The text is loaded as a URL without any checks.
        loadUrl(text);
    }
    
    public void showError(Context context, int errorCode, String failedUrl) {
        // Errors for anything other than the page's original URL, such as a failed subresource,
        // are ignored; TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(failedUrl, getOriginalUrl())) {
            return;
        }
        
        // errorView must already be assigned. Lost connectivity is reported whatever the error
        // code. Otherwise, codes outside the listed four leave the error view as it was, and this
        // method never hides it.
        if(!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText("您的手机网络不太顺畅哦~");
        }else{
            //认证、超时、连接、IO错误
            if(errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.messageView.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void onError(final String url) {
        // The reload is queued on the view's UI thread and runs after the current call returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
