/*
 * Main screen that, once its pages are ready, either sends a logged-out user to fill in body info
 * or starts the floating packet view, dialog listeners, ads and ad config loading. An anonymous
 * process-lifecycle observer added in onCreate and removed in onDestroy works with the firstResume
 * flag: after the first onResume, each return of the app to the foreground registers the lazily
 * built splash listener. That listener's dismiss callback refreshes data and calls pauseWork when
 * resumePending was set, which happens when the app went to background while message 2 was still
 * queued on the inherited handler. A launch from the step notification, which carries the
 * LAUNCH_APP extra, is reported as a statistics event.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import answer.AnswerEntryManager;
import app.config.BuildConfig;
import app.callback.ActivityCallback;
import ad.cache.AppInfo;
import ad.cache.SystemBarLayoutHelper;
import dialog.DialogHelper;
import app.event.EventType;
import app.event.Message2;
import health.HealthManager;
import appinit.ProcessLifecycleOwnerHolder;
import app.ad.util.AdHelper;
import app.ad.util.ServiceHolder;
import app.data.TitleDescModel;
import app.privacy.SplashManager;
import ad.feed.widget.PagerTabView;
import app.util2.SplashAdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView packetView;
    private SystemBarLayoutHelper systemBarHelper;
    /**
     * True until the first onResume; while it is true, a process ON_START does not register the
     * splash listener.
     */
    private boolean firstResume = true;
    /**
     * Created once by getSplashListener and then reused, so each registration hands SplashManager
     * the same object.
     */
    private ActivityCallback splashListener;
    /**
     * Kept so onDestroy can remove this exact observer; the process lifecycle outlives this
     * activity and would otherwise keep calling into it.
     */
    private LifecycleObserver processObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // Sent before super.onCreate and before the redirect check, so the launch is counted
            // even when handleRedirect ends onCreate early.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // When handleRedirect returns true, neither the system bar helper nor the process observer
        // is set up, and onDestroy copes through its null checks.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        systemBarHelper = SystemBarLayoutHelper.attach(this);
        registerLifecycleObserver();
    }

    /**
     * 注册生命周期监听
     */
    private void registerLifecycleObserver() {
        // This observes the process lifecycle, not this activity, so it fires when the whole app
        // goes to background or foreground. It is removed in onDestroy.
        ProcessLifecycleOwnerHolder.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is still queued when the app goes to background, it is dropped and
                // resumePending is set. The splash listener then calls pauseWork on its next
                // activity event.
                if (handler.hasMessages(2)) {
                    resumePending = true;
                    handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Adding the observer in onCreate, and the process start that comes with this
                // launch, both deliver ON_START while firstResume is still true, so the listener
                // is added only on later returns to the foreground.
                if (!firstResume) {
                    // 注册回调
                    SplashManager.getInstance().addListener(getSplashListener());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (systemBarHelper != null) {

            systemBarHelper.detach();
        }
        if (processObserver != null) {
            // Pairs with registerLifecycleObserver; nulling the field makes a second pass through
            // onDestroy skip the removal.
            ProcessLifecycleOwnerHolder.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 event) {
        super.onReceiveEvent(event);

        // Every event reaches the parent first; only a reset event also pauses answer syncing.
        if (event.type == EventType.TYPE_RESET) {

            AnswerEntryManager.getInstance().pauseSync();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the only place firstResume is cleared, so every foreground start after the first
        // resume registers the splash listener.
        if (firstResume) {

            firstResume = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        setFullScreen(false);

        packetView = findViewById(R.id.float_packet_view);
        // Both are inherited fields, assigned here from this layout's views.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletEntrance = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onShowMessage(String title, String messageText, String confirm) {
        super.onShowMessage(title, messageText, confirm);

        checkPermissionEntry();
    }

    @Override
    public List<TitleDescModel> buildPermissionItems() {
        // items.add below requires the parent to return a mutable list.
        List<TitleDescModel> items = super.buildPermissionItems();
        // The motion item is added only when both the isPreviewSdk check and the
        // activity-recognition permission hold; otherwise the parent's list is returned unchanged.
        if (AppInfo.isPreviewSdk()) {

            // 检查权限
            if (hasPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
                TitleDescModel item = new TitleDescModel();
                item.setTitle("运动权限");
                item.setDesc("作为记录步数用途");
                items.add(item);
            }
        }
        return items;
    }

    public ActivityCallback getSplashListener() {
        if (splashListener == null) {
            splashListener = new ActivityCallback() {
                @Override
                public void onDismiss(int reason) {
                    refreshData();
                    // 进入后台时移除过消息 2，则暂停
                    if (resumePending) {

                        pauseWork();
                    }
                }

                @Override
                public void onAdShow(String code, String showId, String planId) {

                }
            };
        }
        return splashListener;
    }

    @Override
    public void onPageReady(int position) {
        super.onPageReady(position);
        // 1.没有登录,检查身体信息
        if (!ServiceHolder.getApi().isLoggedIn()) {

            checkBodyInfoRequired();
            return;
        }

        // 1. 绑定生命周期并启动
        packetView.bindLifecycle(getLifecycle());
        packetView.start();

        // 2. 注册监听
        registerFirstAwardListener();
        // 3. 弹窗（每次进入都会走）
        DialogHelper.show(this, BuildConfig.FEATURE_ENABLED && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getChannelId())));

        // 4. 广告
        setupAds();

        // 5. 关闭弹窗
        DialogHelper.dismissAll();

        // 6. 加载广告配置
        SplashAdManager.loadAdConfig(this);
    }

    /**
     * 监听首次奖励
     */
    private void registerFirstAwardListener() {
        // The first-award callback toggles nothing itself: through onFirstAwardRequested it
        // registers a second listener for code 99 "answer" results, so answers are handled only
        // after this request has fired.
        DialogHelper.listen("REQUEST_IS_FIRST_AWARD", object -> {

            onFirstAwardRequested(object);
        });
    }

    /**
     * 回调处理
     */
    private void onFirstAwardRequested(Object obj) {
        DialogHelper.listenWithCode(99, "answer", answer -> {

            toggleAnswerEntry(answer);
        });
    }

    private void toggleAnswerEntry(Object result) {
        // Only a Boolean true counts; null, false or any other type gives false, so e.g. a String
        // "true" does not refresh.
        boolean checked = result instanceof Boolean && (boolean) result;
        if(checked) {
            AnswerEntryManager.getInstance().refresh();
        }
        // Logged for both outcomes, e.g. "DRQFQ.toggleAnswerEntry(false)".
        logDebug("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", checked));
    }

    /**
     * 检查是否需要填写身体信息(当没有设置时)
     */
    private void checkBodyInfoRequired() {
        // pagerTabView is an inherited field; while it is null no page is checked and nothing
        // opens.
        PagerTabView tabView = pagerTabView;
        if (tabView == null) {
            return;
        }
        final int size = tabView.getPageSize();
        boolean visible;
        String name;
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = tabView.getModuleAt(i).getConfig();
            // 检查模块名称
            name = config.getName();
            // Either health summary name matches; e.g. with three pages,
            // "native_health_summary_v2" at index 1 and invalid body info, the loop opens
            // BodyInfoActivity at i = 1 and stops.
            visible = TextUtils.equals("native_health_summary", name) || TextUtils.equals("native_health_summary_v2", name);
            // 只要有健康首页,就需要完善信息
            if (visible && !HealthManager.getInstance().getBodyInfo().isValid()) {

                // Returning on the first match opens at most one BodyInfoActivity per call; with
                // valid body info the loop ends without opening anything.
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }
}
