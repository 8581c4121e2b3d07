package vch.qqf.z_common_character;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The answer game's home: its web page (extra "url"), which switches pages by URL, and the
 * newcomer reward shown over it.
 */
public class CharacterActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void switchTabByUrl(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        webView.loadUrl(url);
        if (!TextUtils.isEmpty(callback)) {
            webView.evaluateJavascript("javascript:DRQFQ." + callback + "()", null);
        }
    }

    public void showNewcomerRewardDialog() {
        QfqNewcomerRewardDialog.show(this);
    }
}
