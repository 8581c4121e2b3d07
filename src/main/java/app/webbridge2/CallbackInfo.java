package app.webbridge2;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ads.UsageAccessHelper;
import app.sdk.core.data.model.bean.CallbackRecord;
import app.wechat.WeChatShare;
import app.wechat.WeChatShareManager;
import host.WebHost;
import vch.qqf.common.QfqStatistics;

/**
 * The "QFQ2019" bridge of the in-app browsers and the web tab: WeChat share (its result comes
 * back through WebBridge.WxShareResultReceiver, which reads the share kept here) and the
 * "is app X running" checks.
 */
public class CallbackInfo {
    /** The share in progress: WeChat app id, what was shared, and the page function to call with the result. */
    public String appId;
    public String content;
    public String callbackName;

    /**
     * Weak, so the bridge the WebView holds does not keep the host alive. Calls made after the
     * host is gone do nothing.
     */
    private final WeakReference<WebHost> hostRef;

    public CallbackInfo(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    private Activity getActivity() {
        WebHost host = hostRef.get();
        return host != null ? host.getActivity() : null;
    }

    /**
     * Shares to WeChat. content is JSON: title, text, referral, iconUrl, and scene
     * (WeChatShare.TYPE_DEFAULT or SCENE_SESSION for a chat, anything else for the timeline).
     */
    @JavascriptInterface
    public void share(String appId, String content, String callbackName) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Stored before parsing so the share result receiver can read them. They stay set even
        // when the JSON turns out invalid.
        this.appId = appId;
        this.content = content;
        this.callbackName = callbackName;
        JSONObject json;
        try {
            json = new JSONObject(content);
        } catch (JSONException e) {
            // Invalid JSON means nothing is shared.
            return;
        }
        final JSONObject share = json;
        // JavascriptInterface methods run on a WebView background thread, so the share is posted
        // to the UI thread.
        activity.runOnUiThread(() -> WeChatShareManager.getInstance().shareContent(activity, appId,
                share.optInt("scene", WeChatShare.TYPE_DEFAULT), share.optString("title"),
                share.optString("text"), share.optString("referral"), share.optString("iconUrl")));
    }

    /** Reports what became of a bridge action (e.g. "share": 1 shared, 0 failed or cancelled). */
    public void reportResult(String appId, String type, String content, int result) {
        // This method has no @JavascriptInterface, so pages cannot call it. Only native code
        // reports through it.
        QfqStatistics.create("QFQ2019")
                .params("appId", appId)
                .params("type", type)
                .params("content", content)
                .params("result", result)
                .send();
    }

    /** Whether the app pkgName was used today; opt is JSON with actionId and taskId for the report. */
    @JavascriptInterface
    public boolean hasRunning(String pkgName, String opt) {
        Activity activity = getActivity();
        // Returns false without an activity as well as when the app did not run.
        return activity != null && UsageAccessHelper.checkAppRunning(activity, pkgName, opt);
    }

    /**
     * Whether the app pkgName ran in the last seconds seconds; the host runs
     * {@code callback('state')} in the page (1 running, 2 not running, 0 unknown, -1 error).
     */
    @JavascriptInterface
    public void checkIsAppRunning(String pkgName, int seconds, String callback, String opt) {
        final WebHost host = hostRef.get();
        final Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        CallbackRecord record = new CallbackRecord();
        record.pkgName = pkgName;
        // The window in seconds travels in the record's timestamp field.
        record.timestamp = seconds;
        record.callback = callback;
        record.opt = opt;
        // setShareModel is called on the UI thread.
        activity.runOnUiThread(() -> host.setShareModel(record));
    }
}
