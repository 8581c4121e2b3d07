/*
 * Exposes native actions to page JavaScript, and every bridge method does its work through
 * runOnActivity, which reads the host activity from a weak reference and runs the action on the UI
 * thread only while that activity is not finishing. Page-opening calls build an Intent for a web
 * activity, non-zero types go to AdHelper, and reloadPage takes the module config from a
 * CommonBaseMainActivity host and asks the held BaseWebFragment to reload with it, otherwise
 * showing a toast.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.consent.BaseWebActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import app.ad.util.AdHelper;

import ad.cache.ActivityHelper;

import app.base.BaseWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BaseJsBridge {
    /**
     * Weak references let the WebView hold this bridge without keeping the activity or fragment
     * alive, so either may read back null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge( Activity activity,  Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public BaseJsBridge(Activity activity) {
        // With no fragment, reloadPage always ends in the data-lost toast, because the
        // BaseWebFragment check can never pass.
        this(activity, null);
    }

    public interface ActivityConsumer {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * JavascriptInterface methods are called off the main thread, so UI work is posted here;
     * isFinishing is checked inside the posted task because the activity may start finishing
     * before the task runs.
     */
    public void runOnActivity( ActivityConsumer consumer) {
        Activity activity = activityRef.get();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (null == consumer) {
                return;
            }
            if (!activity.isFinishing()) {
                consumer.onActivity(activity);
            }
        });
    }

    //region 通用能力

    public void startWebActivity( String url,  String config, Class clazz) {
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is left out entirely when it is null or empty.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }

    /**
     * 打开新页面，并设置标题栏
     *
     * @param url    页面链接
     * @param config 界面配置
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void openInnerWeb( String url,  String config) {
        startWebActivity(url, config, BaseWebActivity.class);
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void openWebModuleWithType(int type,  String url,  String config) {
        // Type 0 opens an in-app page exactly like openInnerWeb; every other value, negatives
        // included, goes to the ad click report with the same url and config.
        if (type == 0) {
            startWebActivity(url, config, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.reportAdClick(type, url, config, activity));
        }
     }

    /**
     * 用当前缓存中的数据重新刷新当前页面
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWithConfig);
    }

    private void reloadWithConfig( Activity activity) {
        QfqModuleConfig config = null;
        if (activity instanceof CommonBaseMainActivity) {
            config = ((CommonBaseMainActivity) activity).getCurrentPageModule().getConfig();
        }
        // A do-while(false) block lets each failed check break to the shared toast below; only a
        // successful reload returns early.
        do {
            if (null == config) {
                break;
            }
            String url = config.getUrl();
            String ext = QfqStringUtil.toJson(config.getExt());
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(ext)) {
                break;
            }
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).reloadWithConfig(url, ext);
                return;
            }
        } while (false);

        // 提示数据已丢失
        Toast.makeText(activity.getApplicationContext(),
                "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void switchTab( String url) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openWebPage(url);
            }
        });
    }

    //endregion 通用能力
}
