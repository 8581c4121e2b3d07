package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import ad.feed.widget.PagerTabView;
import app.base.BaseWebFragment;
import app.privacy.PrivacyActivity;
import app.sdk.core.ad.activity.BrowserActivity;
import app.web.JsBridge;
import app.webbridge2.CallbackInfo;
import bramevo.lmikqb1.thcsmnox1.wxlogin.WXEntryActivity;
import app.viewmodel.AdViewModel;
import standin.backend.BackendServer;
import modules.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * What comes back from WeChat, with WeChat on the device: the return from the mini program a page
 * opens to bind WeChat before a withdrawal (v1/getuser, then the app again), and a page's share
 * (its scene as the page asked, the result back to the page's callback).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnTest {
    /**
     * The same id goes to the backend's ad config in start() and to the page's share call, so the
     * share names the app the backend was set up with.
     */
    private static final String APP_ID = "wx-standin-app";
    private AppRun run;

    /** WeChat's provider, as far as the SDK asks it to launch a mini program: it keeps what it was asked. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself and the test has no handle on it.
         * start() sets it back to null, so a launch from an earlier test cannot satisfy the wait.
         */
        static String[] lastLaunch;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Only launch queries are recorded. Any other path gets the same empty cursor and
            // leaves lastLaunch as it was.
            if (uri.getPath().endsWith("launchWXMiniprogram")) {
                lastLaunch = args;
            }
            // Always an empty cursor with one "result" column: the launch is recorded, not
            // answered.
            return new MatrixCursor(new String[]{"result"});
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Order matters: the backend is started and then cleared, WeChat is uninstalled and then
     * installed again, and lastLaunch is cleared before the provider is registered.
     */
    @Before
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetPrivacyFlag(app);
        BackendServer.start();
        BackendServer.reset();
        BackendServer.setAdConfig(0, APP_ID);
        WeChatDevice.uninstall();
        WeChatDevice.install();
        WeChatProvider.lastLaunch = null;
        // The SDK sends its launch request to this authority, so the request reaches
        // WeChatProvider.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        // No extra setup is needed for the app run, so the callback does nothing.
        run = new AppRun(a -> { });
    }

    @After
    public void close() throws Exception {
        // WeChat is uninstalled after the run closes, so no later test starts with it installed.
        run.close();
        WeChatDevice.uninstall();
    }

    private MainActivity mainScreen() {
        return run.launchMain();
    }

    /**
     * The home tab (module QFQ_WEB) as the main screen shows it when the navigation names its page;
     * returns the system web view that carries the page's interfaces (X5 keeps them there).
     */
    private static android.webkit.WebView homeTab() {
        // A bare host with only the container, so the module can be selected without the main
        // screen's own tabs.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        WebModule module = new WebModule();
        module.init(host, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5.example/page/home\",\"ext\":{}}",
                QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        // The selection only commits the fragment; its web view can be read only once the
        // transaction has run.
        host.getSupportFragmentManager().executePendingTransactions();
        return (android.webkit.WebView) ((BaseWebFragment) module.getFragment()).getWebView().getView();
    }

    @Test
    public void backFromTheBindingMiniProgramTheAppReloadsTheUserAndComesBack() {
        MainActivity main = mainScreen();
        // The page's withdrawal calls go through the interface the tab registers as "DRQFQ".
        JsBridge drqfq = (JsBridge) shadowOf(homeTab()).getJavascriptInterface("DRQFQ");
        // the user has no WeChat bound: the withdrawal first opens the binding mini program in WeChat
        drqfq.withdrawCheck(100);
        assertTrue("WeChat was not asked to open the mini program",
                run.runUntil(() -> WeChatProvider.lastLaunch != null, 100));
        String asked = Arrays.toString(WeChatProvider.lastLaunch);
        assertTrue(asked, asked.contains("YOUR_MINI_PROGRAM_ID"));
        // Only the part up to "_token=" is checked; the token value itself is not.
        assertTrue(asked, asked.contains("pages/xnkad2/a?a=1&_token="));

        // Cleared before WeChat answers, so the wait below can only pass on the reload that
        // follows the return.
        ObservableFlag.getInstance().setFlag(false);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.extMsg = "bound";
        // WeChatDevice.answer builds the intent WeChat sends back, and the entry activity handles
        // it during setup.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, WeChatDevice.answer(main, resp)).setup().get();
        assertTrue(entry.isFinishing());
        ShadowActivity.IntentForResult relaunch = shadowOf(entry).getNextStartedActivityForResult();
        assertNotNull("the app was not brought back", relaunch);
        assertEquals(MainActivity.class.getName(), relaunch.intent.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the relaunch fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, relaunch.intent.getFlags());
        // v1/getuser: the member is kept and the binding counts as done
        assertTrue(run.runUntil(() -> ObservableFlag.getInstance().isSet(), 50));
        assertNotNull(AdViewModel.getInstance().getUserInfo());
    }

    /** Native graphics: the thumbnail is a real PNG (the legacy shadows write raw pixels, which WeChat's size check refuses). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPagesShareGoesToTheChatItAskedForAndItsResultComesBack() {
        mainScreen();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/invite");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        shareAndAnswer(browser, (android.webkit.WebView) browser.getWebView());
    }

    /** The main screen's own web tab shares the same way, and hears the result too. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aShareFromTheMainTabsPageComesBackToIt() {
        MainActivity main = mainScreen();
        PagerTabView tabs = main.findViewById(R.id.pager_tab_view);
        // Module 0 must be a web page; otherwise the casts fail.
        BaseWebFragment tab = (BaseWebFragment) ((QfqFragmentModule) tabs.getModuleAt(0)).getFragment();
        shareAndAnswer(main, (android.webkit.WebView) tab.getWebView().getView());
    }

    /** The page shares to a chat through its QFQ2019 bridge (on the bridge's thread); WeChat sends it and answers. */
    private static void shareAndAnswer(android.app.Activity host, android.webkit.WebView webView) {
        CallbackInfo qfq2019 = (CallbackInfo) shadowOf(webView).getJavascriptInterface("QFQ2019");
        // Run on the bridge thread, as a page's JavaScript call would be, so the share's work
        // lands on the main looper and must be idled before the request is read.
        AppRun.onBridgeThread(() -> qfq2019.share(APP_ID,
                "{\"scene\":" + WeChatShare.SCENE_SESSION + ",\"title\":\"邀请\",\"text\":\"一起走路\"}", "onShared"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Null when nothing was sent, hence the message on the next assertion.
        Bundle sent = WeChatDevice.nextRequest(host);
        assertNotNull("the share did not reach WeChat", sent);
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("一起走路", ((WXTextObject) req.message.mediaObject).text);

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // The response echoes the request's transaction, so the app can pair it with the share it
        // sent.
        resp.transaction = req.transaction;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, WeChatDevice.answer(host, resp)).setup().get();
        assertTrue(entry.isFinishing());
        // The result reaches the page through the main looper, so the looper is idled again before
        // the URL is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // "onShared" is the callback name the page passed. ERR_OK reaches the page as 1.
        assertEquals("javascript:onShared(1)", shadowOf(webView).getLastLoadedUrl());
    }
}
