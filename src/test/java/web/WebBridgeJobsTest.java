package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.shadows.ShadowUsageStatsManager;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import ad.feed.widget.PagerTabView;
import ads.sdk.AdConfig;
import core.AppContext;
import com.example.sdk.core.ui.pop.PopWindowActivity;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog1Activity;
import app.base.BaseWebFragment;
import config.AdConfigHolder;
import standin.backend.BackendServer;
import app.privacy.PrivacyActivity;
import app.reward.MusicWebFragment;
import app.sdk.core.data.model.bean.ApkInfo;
import app.ui.consent.ConsentRevokeActivity;
import app.webbridge2.CallbackInfo;
import app.navigation.WebFragmentModule;
import app.reward.DialogJsBridge;
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.ad.activity.WebViewActivity;
import app.ui.consent.BaseWebActivity;
import app.web.JsBridge;
import app.web2.BaseJsBridge;
import modules.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.dev.AppRun;
import vch.qqf.z_common_character.CharacterActivity;

/** Each page job run the way a page runs it: the host adds its bridge to its web view, the page calls a method on it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobsTest {
    private static final String TAB = "https://h5.example/page/home";
    private AppRun run;
    private final List<Activity> screens = new ArrayList<>();

    @Before
    public void startApp() {
        // what the application does at its start: the backend and the ad configuration the bridges report through
        BackendServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigHolder.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.AdConfigBuilder().withAppId("walk-test").build());
    }

    @After
    public void closeApp() {
        if (run != null) {
            run.close();
        }
    }

    /** The app from the launcher (consent agreed) to its main screen; returns its first tab, the page the navigation names. */
    private BaseWebFragment mainTab() {
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        run = new AppRun(screens::add);
        MainActivity main = run.launchMain();
        PagerTabView tabs = main.findViewById(R.id.pager_tab_view);
        return (BaseWebFragment) ((QfqFragmentModule) tabs.getModuleAt(0)).getFragment();
    }

    private static String lastUrl(BaseWebFragment page) {
        return String.valueOf(shadowOf((android.webkit.WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    /** A web tab the way the main screen shows it: the module of its id, initialised and selected. */
    private static BaseWebFragment showTab(FragmentActivity activity, QfqFragmentModule module, String id) {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + id + "\",\"url\":\"" + TAB + "\",\"ext\":{}}", QfqModuleConfig.class);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        return (BaseWebFragment) module.getFragment();
    }

    private static FragmentActivity mainHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** The object a page script sees under name: X5 keeps its interfaces on the system web view it wraps. */
    private static Object bridge(BaseWebFragment page, String name) {
        android.webkit.WebView system = (android.webkit.WebView) page.getWebView().getView();
        return shadowOf(system).getJavascriptInterface(name);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainTabOpensAnInnerPageWithItsPageConfig() {
        FragmentActivity activity = mainHost();
        BaseWebFragment page = showTab(activity, new WebModule(), "QFQ_WEB");
        JsBridge drqfq = (JsBridge) bridge(page, "DRQFQ");

        drqfq.openInnerWeb("https://h5.example/page/task", "{\"config\":\"{\\\"title\\\":\\\"t\\\"}\"}");
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.example/page/task", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void mainTabShowsItsPagesCoinPromptThenTheVideo() {
        BaseWebFragment tab = mainTab();
        app.webbridge2.JsBridge qfq = (app.webbridge2.JsBridge) bridge(tab, "QFQ");

        AppRun.onBridgeThread(() -> qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":1,\"adCode\":\"np_reward\",\"adType\":4},"
                + "\"textInfo\":{\"preDesc\":\"看视频再领\",\"number\":100,\"unit\":\"金币\"}}"));
        assertTrue("no coin prompt", run.runUntil(() -> screens.get(screens.size() - 1) instanceof VideoDialog1Activity, 20));
        Activity prompt = screens.get(screens.size() - 1);
        assertEquals("看视频再领100金币", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue("the page never heard the video close: " + lastUrl(tab),
                run.runUntil(() -> lastUrl(tab).startsWith("javascript:QFQ.onVideoAdClose("), 150));
    }

    @Test
    public void mainTabHearsThePopWindowItOpened() {
        BaseWebFragment tab = mainTab();
        app.webbridge2.JsBridge qfq = (app.webbridge2.JsBridge) bridge(tab, "QFQ");
        String url = tab.getArguments().getString("ext_webView_from_url");

        AppRun.onBridgeThread(() -> qfq.openDialogWithType(0, url, "{\"title\":\"领取奖励\",\"topButtonInfo\":{\"text\":\"看视频\",\"data\":\"video\"}}"));
        assertTrue("no pop window", run.runUntil(() -> run.top() instanceof PopWindowActivity, 20));
        findText(run.top().getWindow().getDecorView(), "看视频").performClick();
        idle();
        assertTrue(lastUrl(tab), lastUrl(tab).startsWith("javascript:QFQ.onDialogButtonClick('video','"));
    }

    @Test
    public void mainTabPullsToRefreshWhereItsPageConfigSaysNothing() {
        assertTrue(mainTab().getSwipeRefreshLayout().isEnabled());
    }

    @Test
    public void genericTabOpensAnInnerPageInTheBaseWebActivity() {
        FragmentActivity activity = mainHost();
        BaseWebFragment page = showTab(activity, new WebFragmentModule(), "QFQ_WEB");
        BaseJsBridge drqfq = (BaseJsBridge) bridge(page, "DRQFQ");

        drqfq.openInnerWeb("https://h5.example/page/rule", null);
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.example/page/rule", started.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void mainPageOpensTheQuizPageWhoseDialogsAnswerIt() {
        AppRun run = new AppRun(a -> { });
        try {
            MainActivity main = run.launchMain();
            PagerTabView tabs = main.findViewById(R.id.pager_tab_view);
            JsBridge home = (JsBridge) bridge((BaseWebFragment) ((QfqFragmentModule) tabs.getModuleAt(0)).getFragment(), "DRQFQ");
            AppRun.onBridgeThread(home::gotoCharacterHome);
            assertTrue("no quiz page; on top: " + run.live(), run.runUntil(() -> run.top() instanceof CharacterActivity, 20));
            MusicWebFragment quiz = (MusicWebFragment) ((CharacterActivity) run.top()).getSupportFragmentManager()
                    .findFragmentById(android.R.id.content);
            android.webkit.WebView page = (android.webkit.WebView) quiz.getWebView().getView();
            assertEquals(AppContext.getPageBaseUrl() + "game/idiom3", shadowOf(page).getLastLoadedUrl());

            DialogJsBridge drqfq = (DialogJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
            AppRun.onBridgeThread(() -> drqfq.showCorrectReward("{\"coin\":10}", "afterReward"));
            findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去提现").performClick();
            idle();
            assertEquals("DRQFQ[\"afterReward\"](3)", shadowOf(page).getLastEvaluatedJavascript());
            assertEquals(AppContext.getPageBaseUrl() + "game/idiom3/withdraw", shadowOf(page).getLastLoadedUrl());
        } finally {
            run.close();
        }
    }

    @Test
    public void browserPageToastsThroughItsQfqBridge() {
        BrowserActivity activity = browser("https://h5.example/page/ad");
        app.webbridge2.JsBridge qfq = qfq(activity);

        AppRun.onBridgeThread(() -> qfq.showToastWithType(1, "已领取"));
        idle();
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browserPageStopsItsPullToRefresh() {
        BrowserActivity activity = browser("https://h5.example/page/ad");
        app.webbridge2.JsBridge qfq = qfq(activity);
        // pulled: the page refreshes its data, then says it is done
        activity.getSwipeRefresh().setRefreshing(true);

        AppRun.onBridgeThread(() -> qfq.stopPullToRefresh());
        idle();
        assertFalse(activity.getSwipeRefresh().isRefreshing());
    }

    /** The in-app browser on a page, as a page's link opens it. */
    private static BrowserActivity browser(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("ext_webView_from_url", url);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    /** The QFQ bridge the browser gave its page. */
    private static app.webbridge2.JsBridge qfq(BrowserActivity browser) {
        return (app.webbridge2.JsBridge) shadowOf((android.webkit.WebView) browser.getWebView()).getJavascriptInterface("QFQ");
    }

    /** The X5 browser as a page opens it (QFQ.openWebModuleWithType(1, url)). */
    private static WebViewActivity x5Browser() {
        BrowserActivity page = browser("https://h5.example/page/ad");
        app.webbridge2.JsBridge qfq = qfq(page);
        AppRun.onBridgeThread(() -> qfq.openWebModuleWithType(1, "https://h5.example/page/game"));
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
    }

    @Test
    public void x5BrowserInstallsTheApkItsPageNamesAndTellsThePage() throws Exception {
        WebViewActivity x5 = x5Browser();
        android.webkit.WebView page = (android.webkit.WebView) x5.getWebView().getView();
        app.webbridge2.JsBridge qfq = (app.webbridge2.JsBridge) shadowOf(page).getJavascriptInterface("QFQ");
        AppRun.forgetFileRoots();
        File apk = new File(x5.getFilesDir(), "game.apk");
        Files.write(apk.toPath(), "stand-in apk".getBytes(StandardCharsets.UTF_8));

        AppRun.onBridgeThread(() -> qfq.reinstallApk(apk.getPath(), "onInstalled", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}"));
        idle();
        Intent install = shadowOf(x5).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("javascript:QFQ:onInstalled('1')", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void x5BrowserReloadsWhenItsPageAsks() {
        android.webkit.WebView page = (android.webkit.WebView) x5Browser().getWebView().getView();
        app.webbridge2.JsBridge qfq = (app.webbridge2.JsBridge) shadowOf(page).getJavascriptInterface("QFQ");

        AppRun.onBridgeThread(() -> qfq.pullToRefreshNative(false));
        idle();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void quizPageGetsTheWrongAnswerResultUnderItsEscapedCallback() {
        FragmentActivity activity = mainHost();
        MusicWebFragment page = new MusicWebFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", TAB);
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, page).commitNow();
        DialogJsBridge drqfq = (DialogJsBridge) bridge(page, "DRQFQ");

        drqfq.showWrongAnswer(5, "甲", "乙", "next\"');alert(1)//");
        idle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "继续答题").performClick();
        idle();
        android.webkit.WebView system = (android.webkit.WebView) page.getWebView().getView();
        assertEquals("DRQFQ[\"next\\\"\\u0027);alert(1)//\"](1)", shadowOf(system).getLastEvaluatedJavascript());
    }

    @Test
    public void browserPageGetsDownloadProgress() {
        BrowserActivity activity = browser("https://h5.example/page/ad");

        Intent progress = new Intent("qufenqian.sdk.ad:action_download_broad_cast")
                .putExtra("download_apk_info", new ApkInfo("https://dl.example/a.apk", "com.example.a", "onProgress", "{}", 42));
        LocalBroadcastManager.getInstance(activity).sendBroadcast(progress);
        idle();
        assertEquals("javascript:onProgress(42)", shadowOf((android.webkit.WebView) activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void browserPageHearsWhetherAnAppRan() {
        BrowserActivity activity = browser("https://h5.example/page/task");
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.example.game")
                .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        CallbackInfo qfq2019 = (CallbackInfo) shadowOf((android.webkit.WebView) activity.getWebView()).getJavascriptInterface("QFQ2019");

        qfq2019.checkIsAppRunning("com.example.game", 60, "onRunning", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        idle();
        assertEquals("javascript:onRunning('1')", shadowOf((android.webkit.WebView) activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void consentRevokePageWithdrawsConsentAndExits() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentRevokeActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/help/privacy_protocol");
        ConsentRevokeActivity activity = Robolectric.buildActivity(ConsentRevokeActivity.class, intent).setup().get();

        findText(activity.getWindow().getDecorView(), "删除同意政策").performClick();
        idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        ShadowProcess.clearKilledProcesses();
    }
}
