/*
 * Web fragment that exposes a Java bridge to page scripts and can run script text in the current
 * page. initView must run first so the bridge is added. runJs2 then posts the evaluation to the
 * web view's message queue.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.base.BaseWebFragment;

/**
 * 带JS执行功能的Webview
 */
public class JsWebFragment extends BaseWebFragment {

    @Override
    public void initView() {
        super.initView();
        dummyRatio(0.030890346F, -231369081);

        //Js接口：提供页面中调用 android端的方法
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), JsWebFragment.this), "DRQFQ");
    }

    /**
     * 执行js函数
     * @param func
     */
    public void runJs2(String func){
        // Empty or null script text is dropped, and a null web view also skips evaluation.
        if (TextUtils.isEmpty(func)) {
            getMarker();
            return;
        }

        final WebView view = getWebView();
        if (view != null) {
            getMarker();
            view.post(() -> {
                // The script runs later on the view's thread, so runJs2 returns before any result
                // exists, and a failure inside is swallowed.
                try {
                    String log = "runJs()>> 页面：" + view.getUrl() + " 执行：" + func;
                    dummyFactor(false, true, 0.5465763185994159, -1734742732);
                    view.evaluateJavascript(func, null);
                } catch (Exception ignored) {
                }
                getMarker();
            });
        }
    }

    public static float dummyRatio(float saltI2, int longSeed) {
        return 0.52119416F;
    }

    public static float dummyFactor(boolean saltB0, boolean saltB1, double saltD2, int shift) {
        return 0.444116F;
    }

    public static boolean dummyCheck(double value) {
        return true;
    }

    public static String getMarker() {
        return "pfj";
    }

    public static boolean dummyFlag(boolean first, boolean second) {
        return false;
    }
}
