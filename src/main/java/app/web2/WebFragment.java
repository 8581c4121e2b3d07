/*
 * Hosts a WebView page on top of BaseWebFragment and adds view setup that pins text zoom and may
 * allow mixed content, a visible flag driven by resume, pause and hidden changes that dispatches
 * to onShowFragment or onHideFragment, and pull-to-refresh that stays enabled only while the page
 * is at its top. It also registers BaseJsBridge under the name DRQFQ so page scripts can call back
 * into the host activity and this fragment.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.resources.config.SdkManager;

import app.sdk.core.ui.widget.RefreshWebView;
import app.sdk.core.data.model.PageConfig;

import app.settings2.UserSettings;

import ad.cache.ScreenStatusMonitor;

import app.base.BaseWebFragment;

/**
 * 通用网页
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BaseWebFragment {
    private static final String TAG = WebFragment.class.getSimpleName();
    public boolean visible;

    /**
     * 更新Fragment状态
     *
     * @param visible true-Fragment变得可见，false-Fragment变得不可见
     */
    private void updateVisible(boolean visible) {
        // Dispatches only on a real change, so a resume that follows an unhide does not show the
        // page twice.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onWebScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at its top; swipe refresh is then
        // turned off so a downward drag scrolls the page, and turned back on once the top is
        // reached. The isEnabled checks avoid setting the same state on every scroll event.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        if (canScrollVertically) {     // 可以向上
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    //region Fragment override

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // web view settings
        UserSettings settings = SdkManager.getInstance().getConfig();
        // Text zoom stays pinned to 100%, ignoring the system font size, unless settings carry
        // extras with KEEP_WEB_FONT_SCALE explicitly false; missing settings, extras or key all
        // keep the pin.
        boolean zoomText = true;
        if (null != settings) {
            //noinspection ConstantConditions
            if (settings.isVerified()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (null != settings.getExtras() && !settings.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                zoomText = false;
            }
        }
        if (zoomText) {     // 禁止系统网页字体缩放
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusMonitor.hideView(getWebView());

        return view;
    }

    // Fragment可见性发生变化
    public void onFragmentVisible(boolean visible) {
        // Can be called directly, so it syncs the flag itself and always dispatches, even when the
        // state did not change.
        if (this.visible != visible) {
            this.visible = visible;
        }

        if (visible) {
            onShowFragment();
        } else {
            onHideFragment();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);

        ScreenStatusMonitor.hideView(getWebView());
    }

    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();

        ScreenStatusMonitor.hideView(getWebView());
    }

    //endregion

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);

        ScreenStatusMonitor.hideView(getWebView());

        boolean pullToRefresh = true;
        // Without page config or button info, pull-to-refresh defaults to on.
        if (null == pageConfig || null == pageConfig.getButtonInfo()) {
            // 如果pageConfig没有该参数，使用默认值
        } else {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        if (null != getSwipeRefreshLayout() && pullToRefresh) {
            boolean canScrollUp = getWebView().canScrollVertically(-1);
            // Disables refresh at once if the page is already scrolled down, before any scroll
            // event reaches the listener below.
            if (canScrollUp) {     // 可以向上
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 父类的js通用能力（sdk定义），子类新增的js能力（页面中用到的js能力）
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }
}
