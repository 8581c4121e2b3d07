package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.ui.consent.BaseWebActivity;
import app.web.JsBridge;

/**
 * The inner web page the main web tab opens (DRQFQ.openInnerWeb): the in-app browser with the
 * tab's full DRQFQ bridge, which calls back into this page through runJs.
 */
public class MyCommonWebActivity extends BaseWebActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Added after the base class's interfaces, under the name "DRQFQ" that the page's scripts
        // call.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /** Runs a script in the page. */
    public void runJs(String js) {
        final WebView view = getWebView();
        if (TextUtils.isEmpty(js) || view == null) {
            return;
        }
        // Posted so the script runs on the web view's thread from any caller; empty scripts or a
        // missing view are dropped.
        view.post(() -> view.evaluateJavascript(js, null));
    }
}
