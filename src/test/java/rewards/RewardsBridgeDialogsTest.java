/*
 * Tests the bridge object a MyCommonWebActivity page exposes as "DRQFQ". Each test calls bridge
 * methods, drives the dialogs or activities they open, and checks what comes back: the JavaScript
 * evaluated on the page, the activity started, or the toast shown. setUp prepares the shared app
 * state through RewardsApp before it builds the page. tearDown clears the static listeners and
 * then lets RewardsApp.finish hand back the rest. Calls that must come from another thread go
 * through onBridgeThread, which then runs the main looper until a given condition holds.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.chips.LuckyChipsHelper;
import app.http.request.ApiRequest;
import app.sdk.core.ad.activity.BrowserActivity;
import app.web.JsBridge;
import core.AppContext;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * Job 4: what the page opens through its bridge: dialogs that hand their results back to it (the drawn chip, the
 * energy received), the withdraw page, and the withdrawal that waits for a video.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsBridgeDialogsTest {
    private MyCommonWebActivity page;
    /**
     * The system WebView under the page's web view; its shadow keeps the registered JavaScript
     * interfaces and the last script evaluated, which the assertions read.
     */
    private android.webkit.WebView web;
    private JsBridge drqfq;

    @Before
    public void setUp() {
        // RewardsApp.start runs before the launch, so the backend, MMKV and ad SDK it sets up
        // exist when the page's setup runs.
        RewardsApp.start();
        page = RewardsApp.launch(MyCommonWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/task"));
        web = RewardsApp.systemWebView(page.getWebView());
        // The bridge is taken by the name the page's scripts use, so the test calls the same
        // object they would.
        drqfq = (JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @After
    public void tearDown() {
        // Both listeners are set through static methods, so clearing them keeps one test's
        // callbacks from reaching the next.
        LuckyChipsHelper.setEnergyListener(null);
        QfqWithdrawVideoTipsActivity.setOnConfirmListener(null);
        RewardsApp.finish();
    }

    /** A bridge call as the web view makes it, on a thread of its own; the main looper runs until it shows. */
    private static void onBridgeThread(Runnable call, BooleanSupplier shown) throws InterruptedException {
        // The call runs on its own thread, and the wait then runs the main looper; without that
        // wait, anything the call posts to the main thread would never show.
        AppRun.onBridgeThread(call);
        RewardsApp.await(shown, "the bridge call showed nothing");
    }

    @Test
    public void drawnChipAndReceivedEnergyAreToldToThePage() throws InterruptedException {
        // a draw cancelled, then one that tells no callback: neither tells the cancelled draw's callback
        onBridgeThread(() -> drqfq.drawChipV2("拼图", "签到激活", 3, 10, "afterCancelled"), () -> RewardsApp.latestDialog() != null);
        // Kept so the next wait can tell a new dialog from this one, because latestDialog still
        // returns a dialog after it is closed.
        Dialog cancelled = RewardsApp.latestDialog();
        RewardsApp.clickText(cancelled, "取消");
        onBridgeThread(() -> drqfq.drawChip("拼图", "签到激活", 10), () -> RewardsApp.latestDialog() != cancelled);
        RewardsApp.clickText(RewardsApp.latestDialog(), "知道了");
        // Neither the cancelled V2 draw nor the plain drawChip evaluated any script, so the
        // "afterCancelled" callback never reached the page.
        assertNull(shadowOf(web).getLastEvaluatedJavascript());

        Dialog plain = RewardsApp.latestDialog();
        onBridgeThread(() -> drqfq.drawChipV2("拼图", "签到激活", 3, 10, "onDrawn"), () -> RewardsApp.latestDialog() != plain);
        RewardsApp.clickText(RewardsApp.latestDialog(), "消耗10能量抽取");
        RewardsApp.clickText(RewardsApp.latestDialog(), "知道了");
        RewardsApp.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null, "the page never heard of the chip");
        // The callback name given to drawChipV2 comes back as a call on DRQFQ, here "onDrawn"
        // giving "javascript:DRQFQ.onDrawn()".
        assertEquals("javascript:DRQFQ.onDrawn()", shadowOf(web).getLastEvaluatedJavascript());

        // Called straight from the test thread, so a single idle is enough for its dialog to show.
        drqfq.receiveEnergy(5);
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "收下");
        // The amount passed in, 5, comes back in showTotalEnergy(5); the failure message is built
        // before the wait starts, so it shows the script seen at that moment.
        RewardsApp.await(() -> "javascript:DRQFQ.showTotalEnergy(5)".equals(shadowOf(web).getLastEvaluatedJavascript()),
                "the page never heard of the energy: " + shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void withdrawButtonOpensTheCashoutPage() throws InterruptedException {
        // peekNextStartedActivity leaves the intent in place, so next() can still take it and
        // check its type.
        onBridgeThread(() -> drqfq.navToWithdraw(), () -> shadowOf(page).peekNextStartedActivity() != null);
        Intent cashout = RewardsApp.next(page, BrowserActivity.class);
        // the withdraw page with its query (version, channel, app id) under its title
        String url = cashout.getStringExtra("ext_webView_from_url");
        // The URL itself is the assertion message, so a failure shows it whole.
        assertTrue(url, url.contains("page/account/cashout?_av="));
        // Building a BrowserActivity from the started intent shows the title that intent leads to.
        assertEquals("提现", RewardsApp.text(RewardsApp.launch(BrowserActivity.class, cashout), R.id.title_tv));
    }

    /**
     * Runs one backend request and waits until onFinish fires, whether or not it succeeded; the
     * one-element array lets the callback set a flag the lambda can read.
     */
    private static void call(ApiRequest request) {
        boolean[] done = new boolean[1];
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                done[0] = true;
            }
        });
        RewardsApp.await(() -> done[0], "no answer");
    }

    @Test
    public void withdrawalWaitsForTheVideo() {
        // A user with WeChat bound and 10 coins from a check-in.
        call(ApiRequest.createPostWithPath(AppContext.getContext(), "Share/BindWechat").addParam("openId", "wx-walker"));
        call(ApiRequest.createPostWithPath(AppContext.getContext(), "Home/Checkin").addParam("checkinType", 0));

        // 10 matches the coins the check-in above paid.
        drqfq.withdrawCheck(10);
        RewardsApp.await(() -> shadowOf(page).peekNextStartedActivity() != null, "no video tips");
        QfqWithdrawVideoTipsActivity tips = RewardsApp.launch(QfqWithdrawVideoTipsActivity.class,
                RewardsApp.next(page, QfqWithdrawVideoTipsActivity.class));
        ((Button) RewardsApp.findText(tips.getWindow().getDecorView(), "看视频提现")).performClick();
        // The toast comes only after the button on the video tips screen is pressed.
        RewardsApp.await(() -> ShadowToast.getTextOfLatestToast() != null, "no withdrawal after the video");
        assertEquals("提现0.0元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
    }
}
