package ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdConfig;
import app.sdk.core.R;
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.ui.widget.progress.ProgressView;
import app.webbridge2.JsBridge;
import config.AdConfigHolder;
import standin.backend.BackendServer;

/**
 * The loading overlays a page shows through its QFQ bridge: the tip overlay over the page (it
 * swallows touches, goes on hideLoading or by itself after 6 s) and the progress overlay, which
 * turns to the page's loaded or failed state a moment later.
 */
@RunWith(RobolectricTestRunner.class)
public class Rewards2LoadingTest {
    private BrowserActivity page;
    private JsBridge qfq;

    @Before
    public void openPage() {
        BackendServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigHolder.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.AdConfigBuilder().withAppId("walk-test").build());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/task");
        page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        qfq = (JsBridge) shadowOf((android.webkit.WebView) page.getWebView()).getJavascriptInterface("QFQ");
    }

    private ViewGroup content() {
        return page.findViewById(android.R.id.content);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void tipOverlayCoversThePageUntilHiddenOrSixSecondsPass() {
        qfq.showLoading("加载中", null);
        idleFor(0);
        ViewGroup loading = (ViewGroup) content().getChildAt(1);
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tip)).getText().toString());
        long now = SystemClock.uptimeMillis();
        assertTrue("touches reach the page", loading.dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));

        qfq.hideLoading();
        idleFor(0);
        assertNull(loading.getParent());

        qfq.showLoading("加载中", null);
        idleFor(5900);
        assertSame(content(), loading.getParent());
        idleFor(200);
        assertNull("the tip overlay stays after 6 s", loading.getParent());
    }

    @Test
    public void progressOverlayTurnsToThePagesStateAMomentLater() {
        qfq.showToastWithType(LoadingOverlay.STATE_FAIL, "");
        idleFor(0);
        ProgressView progress = content().getChildAt(1).findViewById(R.id.progress);
        assertEquals(ProgressView.Status.Loading, progress.getStatus());
        idleFor(300);
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());
    }
}
