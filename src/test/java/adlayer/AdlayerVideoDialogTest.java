/*
 * Drives a BrowserActivity's page bridge to open each kind of video prompt, then follows the
 * prompt to its end. setUp starts the SDK and the browser, then takes the JsBridge that the web
 * view exposes as QFQ. Each test calls pullVideoWithDialog, builds the prompt activity the browser
 * started and checks its texts. It then waits until the prompt finishes and the page is sent a
 * javascript:QFQ.onVideoAdClose( call. Activities are kept through AdlayerSdk, so finish() in
 * tearDown destroys them and puts the held ad config back.
 */
package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ad.activity.BrowserActivity;
import app.webbridge2.JsBridge;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog1Activity;
import com.velnelin.sdk.feature.ui.dialog.VideoDialog2Activity;
import vch.qqf.walk.R;

/** Job 3: a page asks for the coin prompt; it shows, closes itself, and the video it announced plays and reports its close to the page. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerVideoDialogTest {
    private BrowserActivity browser;
    private JsBridge qfq;

    @Before
    public void setUp() {
        AdlayerSdk.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/video");
        browser = AdlayerSdk.keep(Robolectric.buildActivity(BrowserActivity.class, intent).setup()).get();
        // The bridge is read back from the shadow web view under the name QFQ, the same name that
        // the page's close callback is addressed to.
        qfq = (JsBridge) shadowOf((WebView) browser.getWebView()).getJavascriptInterface("QFQ");
    }

    @After
    public void tearDown() {
        AdlayerSdk.finish();
    }

    /**
     * Takes the next intent the browser started and checks that it targets the expected class. It
     * then builds that activity from the same intent, so the extras reach the prompt.
     */
    private <T extends android.app.Activity> T startNext(Class<T> type) {
        Intent intent = shadowOf(browser).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Not made visible: Robolectric runs the rotating circle's frames by moving its clock on, past the countdown.
        return AdlayerSdk.keep(Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume()).get();
    }

    /** Waits for the prompt to close itself and the video to end, which the page hears of. */
    private void awaitVideoClosed(android.app.Activity prompt) {
        WebView page = (WebView) browser.getWebView();
        // The prompt must finish first, and only then is the page's last loaded URL polled.
        AdlayerSdk.await(prompt::isFinishing, "the prompt stayed open");
        // String.valueOf turns a null last URL into "null", which fails the prefix test instead of
        // throwing while polling.
        AdlayerSdk.await(() -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("),
                "the page never heard the video close: " + shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void coinPromptThenRewardVideo() {
        // Type 1 asks for the coin prompt, and adType 4 names a reward video for np_reward.
        // preDesc, number and unit join into the coin line checked below.
        qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":1,\"adCode\":\"np_reward\",\"adType\":4},"
                + "\"textInfo\":{\"preDesc\":\"看视频再领\",\"number\":100,\"unit\":\"金币\"},"
                + "\"accountInfo\":{\"accountDesc\":\"1234\"}}");
        VideoDialog1Activity prompt = startNext(VideoDialog1Activity.class);
        // preDesc, number and unit concatenated: 看视频再领 + 100 + 金币. The account line prefixes
        // accountDesc 1234.
        assertEquals("看视频再领100金币", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("我的金币 1234", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // Still open right after creation; its countdown closes it later, while awaitVideoClosed
        // runs the clock.
        assertFalse(prompt.isFinishing());
        awaitVideoClosed(prompt);
    }

    @Test
    public void giftPromptThenFullScreenVideo() {
        // Type 2 asks for the gift prompt. Its text1 and text2 go to the title and tip views, and
        // adType 5 names the full-screen video for np_fullscreen.
        qfq.pullVideoWithDialog(2, "{\"adConfig\":{\"time\":1,\"adCode\":\"np_fullscreen\",\"adType\":5},"
                + "\"text1\":\"恭喜获得礼包\",\"text2\":\"看完视频领取\"}");
        VideoDialog2Activity prompt = startNext(VideoDialog2Activity.class);
        assertEquals("恭喜获得礼包", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看完视频领取", ((TextView) prompt.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        assertFalse(prompt.isFinishing());
        awaitVideoClosed(prompt);
    }
}
