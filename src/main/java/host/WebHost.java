package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.sdk.core.data.model.bean.CallbackRecord;

/**
 * What a page's JS bridges call back on the screen that shows the page: the in-app browsers
 * (BrowserActivity, WebViewActivity) and the web tab fragment (BaseWebFragment).
 */
public interface WebHost {
    Activity getActivity();

    Activity getHostActivity();

    /** The fragment that shows the page, or null when an activity shows it. */
    Fragment getFragment();

    /** Runs {@code fn('status')} in the page. */
    void callJs(String fn, int status);

    /** Tells the page a video ad closed: {@code QFQ.onVideoAdClose(adType, adCode)}. */
    void evaluateJs(String adType, String adCode);

    /** Tells the page a video ad failed: {@code QFQ.onVideoAdError()}. */
    void clearWebView();

    /** Tells the page a reward video closed: {@code rewardVideoClose()}. */
    void pauseWebView();

    /** The page sent a new page config (JSON). */
    void updatePageConfig(String json);

    /** The page is ready: runs its {@code onShow()} once. */
    void onShow2();

    /** Shows the pre-video dialog of the given type, then the video ad it names. */
    void onVideoAdConfig(int type, String json);

    /** Checks whether the app the record names is running; the answer goes to its page callback. */
    void setShareModel(CallbackRecord record);
}
