package vch.qqf.common_library.base;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import ad.feed.widget.PagerTabView;
import app.bus.EventBus;
import app.callback.ActivityCallback;
import app.data.TitleDescModel;
import app.event.Message2;
import app.privacy.SplashManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The main screen of the app: at a cold start it opens the splash over itself; when the splash is
 * over it builds the tabs (PagerTabView from the navigation list) and, through message 2 on its
 * handler, tells the page is ready. It closes when the splash broadcasts "EXIT_APP" and receives
 * the event bus's events.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity implements EventBus.Subscriber {
    private static final String EXIT_APP_ACTION = "EXIT_APP";
    private static final int MSG_PAGE_READY = 2;

    /**
     * Runs on the main looper, so onPageReady is called on the UI thread. A message that arrives
     * while the screen is finishing is dropped.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_PAGE_READY && !isFinishing()) {
                // Without a pager, the ready page is index 0.
                onPageReady(pagerTabView == null ? 0 : pagerTabView.getCurPageIndex());
            }
        }
    };
    /**
     * Set when the page-ready message was dropped because the app went to the background.
     */
    protected boolean resumePending;
    protected PagerTabView pagerTabView;
    protected View alipayEntrance;
    protected View walletEntrance;
    private boolean splashFinished;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private final ActivityCallback splashListener = new ActivityCallback() {
        @Override
        public void onAdShow(String code, String showId, String planId) {
        }

        @Override
        public void onDismiss(int reason) {
            onSplashFinished();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The exported flag exists from API 33 on. NOT_EXPORTED stops other apps from closing this
        // screen with EXIT_APP.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, new IntentFilter(EXIT_APP_ACTION), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, new IntentFilter(EXIT_APP_ACTION));
        }
        // Both registrations happen before the early return below, so onDestroy can always undo
        // both.
        EventBus.getInstance().register(this);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        if (!isTaskRoot()) {
            // a second instance over the running one: handleRedirect closes it
            return;
        }
        if (savedInstanceState == null) {
            // Cold start: the splash (privacy, login, splash ad) runs over this screen.
            SplashManager.getInstance().addListener(splashListener);
            // A missing or empty code extra starts the default splash.
            String code = getIntent() == null ? null : getIntent().getStringExtra("code");
            SplashManager.startSplash(this, TextUtils.isEmpty(code) ? SplashManager.SPLASH : code);
        } else {
            // Recreated from saved state: the splash does not run again, and the tabs are built at
            // once.
            onSplashFinished();
        }
    }

    /**
     * A launch from the launcher onto a task that already runs the main screen: the code it
     * carries (a splash code) goes to the splash, and this second instance closes at once.
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        // Only a non-root instance of mainClass is handled. The root main screen gets false and
        // stays open.
        if (intent == null || isTaskRoot() || !mainClass.isInstance(this)) {
            return false;
        }
        // Only a start from the launcher (MAIN plus LAUNCHER) is redirected; any other intent gets
        // false.
        if (!Intent.ACTION_MAIN.equals(intent.getAction()) || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return false;
        }
        String code = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(code)) {
            SplashManager.startSplash(this, code);
        }
        // The instance finishes even when there is no code, so the task keeps a single main
        // screen.
        finish();
        return true;
    }

    private void onSplashFinished() {
        // Set before the checks, so isSplashFinished is true even when no tabs get built.
        splashFinished = true;
        // A page size above 0 means the tabs exist already, so a second dismiss or a restore does
        // not build them twice.
        if (isFinishing() || pagerTabView == null || pagerTabView.getPageSize() > 0) {
            return;
        }
        pagerTabView.initPager(this);
        // Sent as a message rather than called directly, so onPageReady runs on a later turn of
        // the main loop, not inside the splash callback.
        handler.sendEmptyMessage(MSG_PAGE_READY);
    }

    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // A subclass that overrides this or getLayoutId must still set pagerTabView. Otherwise no
        // tabs are built and page-ready is never sent.
        pagerTabView = findViewById(R.id.pager_tab_view);
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void onPageReady(int position) {
    }

    /**
     * Back in the foreground after a splash: the user's data is fetched again.
     */
    public void refreshData() {
        app.resources.config.SdkManager.getInstance().fetchUserInfo(this);
    }

    /**
     * The page-ready work dropped in the background is given up.
     */
    public void pauseWork() {
        resumePending = false;
    }

    public void setupAds() {
    }

    @Override
    public void onReceiveEvent(Message2 event) {
    }

    public void onShowMessage(String title, String message, String confirm) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(confirm, null).show();
    }

    /**
     * Explains the permissions the app uses (buildPermissionItems), when there are any.
     */
    public void checkPermissionEntry() {
        List<TitleDescModel> items = buildPermissionItems();
        // With no items, no dialog is shown.
        if (items.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (TitleDescModel item : items) {
            if (text.length() > 0) {
                text.append('\n');
            }
            // Each item gets its own line as title, full-width colon, description.
            text.append(item.getTitle()).append('：').append(item.getDesc());
        }
        new AlertDialog.Builder(this).setTitle("权限说明").setMessage(text).setPositiveButton("知道了", null).show();
    }

    public List<TitleDescModel> buildPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void logDebug(String tag, String message) {
        // An empty tag falls back to the class's simple name.
        Log.d(TextUtils.isEmpty(tag) ? getClass().getSimpleName() : tag, message);
    }

    //region what the web pages ask of the main screen
    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isReady() {
        return isSplashFinished();
    }

    public boolean hasTabByUrl(String url) {
        return pagerTabView != null && pagerTabView.findPageIndexByUrl(url) >= 0;
    }

    public IQfqModule getCurrentPageModule() {
        // Expects pagerTabView to be set, as it is after initViews.
        return pagerTabView.getModuleAt(pagerTabView.getCurPageIndex());
    }

    /**
     * Selects the tab whose page url ends with url; callback, when given, then runs as
     * {@code DRQFQ.<callback>()} in that tab's page.
     */
    public void switchTabByUrl(String url, String callback) {
        // With no pager or no matching tab, nothing changes and the callback does not run.
        int index = pagerTabView == null ? -1 : pagerTabView.findPageIndexByUrl(url);
        if (index < 0) {
            return;
        }
        pagerTabView.setCurPage(index);
        IQfqModule module = pagerTabView.getModuleAt(index);
        // The callback needs a fragment page; other kinds of module only get the tab switch.
        if (TextUtils.isEmpty(callback) || !(module instanceof QfqFragmentModule)) {
            return;
        }
        Fragment page = ((QfqFragmentModule) module).getFragment();
        // The first WebView found depth-first in the fragment's views takes the call. A fragment
        // with no view yet gives none.
        WebView webView = page == null ? null : findWebView(page.getView());
        if (webView != null) {
            // callback goes into the script as it is, so it must be a bare function name on DRQFQ.
            webView.evaluateJavascript("javascript:DRQFQ." + callback + "()", null);
        }
    }

    public void openWebPage(String url) {
        switchTabByUrl(url, null);
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void showNewcomerRewardDialog() {
        QfqNewcomerRewardDialog.show(this);
    }
    //endregion

    @Override
    protected void onDestroy() {
        // Pending page-ready messages are removed, so onPageReady never runs after destroy.
        handler.removeCallbacksAndMessages(null);
        EventBus.getInstance().unregister(this);
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
