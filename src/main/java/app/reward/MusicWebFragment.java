/*
 * After the base view loads, attaches DialogJsBridge to the web view and starts the page's music
 * five seconds later.
 */
package app.reward;

import com.tencent.smtt.sdk.WebView;

import app.web.JsWebFragment;

public class MusicWebFragment extends JsWebFragment {

    @Override
    public void onLoadView() {
        super.onLoadView();

        WebView webView = getWebView();
        if (webView != null) {
            DialogJsBridge jsInterface = new DialogJsBridge(getActivity(), this);
            webView.addJavascriptInterface(jsInterface, "DRQFQ");
            // Lifts the user-gesture requirement, so the delayed playMusic call can start audio
            // without a tap.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    private void playMusic() {
        runJs2("javascript:" + "DRQFQ.playMusic()");
    }
}
