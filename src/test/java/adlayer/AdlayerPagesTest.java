/*
 * Tests the ad screens and views of the SDK, with AdlayerSdk.start and finish around each test.
 * The helpers do the setup: slot edits matching entries of the held config's "position" array,
 * startNext turns the intent an activity started into a running activity of the expected class,
 * and idle moves the main looper's clock so countdowns can end. The tests cover the native feed
 * view binding a self-rendered ad and its default layout, the browser's title from a
 * WebPageConfig, the pop and page ad screens with their close countdowns, and the ad-task screen
 * opened from the page's QFQ bridge.
 */
package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import ad.feed.widget.NativeFeedAdView;
import ads.nativead.BaseFeedListener;
import ads.sdk.AdSdk;
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.ad.activity.PageAdActivity;
import app.sdk.core.ad.activity.PopAdActivity;
import app.sdk.core.data.model.WebPageConfig;
import app.webbridge2.JsBridge;
import com.velnelin.sdk.feature.ui.dialog.AdTaskActivity;
import vch.qqf.walk.R;

/** Job 5: the self-rendered native ad in its view, the pop and page ad screens and the ad-task screen. */
@RunWith(RobolectricTestRunner.class)
public class AdlayerPagesTest {

    @Before
    public void setUp() {
        AdlayerSdk.start();
    }

    @After
    public void tearDown() {
        AdlayerSdk.finish();
    }

    /** Changes one slot of the held config. */
    private static void slot(String code, Consumer<JsonObject> edit) {
        // Walks every entry of the config's position array and edits each one whose code matches.
        // A code that matches no entry leaves the config unchanged.
        AdlayerSdk.editConfig(model -> model.getAsJsonArray("position").forEach(p -> {
            if (code.equals(p.getAsJsonObject().get("code").getAsString())) {
                edit.accept(p.getAsJsonObject());
            }
        }));
    }

    /** Starts the screen the given activity asked for, as the system would. */
    private <T extends Activity> T startNext(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call sees
        // only a later start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test when the start was for a class other than the one expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume. The controller goes through AdlayerSdk.keep before
        // its activity is returned.
        return AdlayerSdk.keep(Robolectric.buildActivity(type, intent).setup()).get();
    }

    private static void idle(long millis) {
        // idleFor moves the main looper's clock forward and runs every task due in that span;
        // passing 5000 gets past the close countdowns.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void nativeFeedAdViewBindsTheSelfRenderedAd() {
        // Self-rendered native ads are GroMore's, on slots of type 0.
        slot("np_feed", p -> p.addProperty("type", 0));
        // A plain FragmentActivity hosts the view, with a FrameLayout set as its content.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The attributes give the slot code and the large picture layout, and turn auto load off
        // so loading starts only at loadAd.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "np_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        List<String> events = new ArrayList<>();
        // Every callback is written to events, so a later error or a second show would change the
        // list.
        view.setListener(new BaseFeedListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        });
        // The view is attached to the window before it loads.
        root.addView(view);
        view.loadAd();
        // Waits for the first callback of either kind.
        AdlayerSdk.await(() -> !events.isEmpty(), "the native ad never answered");
        // Exactly one event, a show, with no error alongside it.
        assertEquals(List.of("shown"), events);
        // The title view is found by the tag string the self-rendered binding uses; non-empty text
        // means the ad's title was set.
        TextView title = view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertFalse("the ad's title is bound", title.getText().toString().isEmpty());
    }

    @Test
    public void nativeFeedAdViewWithoutALayoutTakesTheLargePictureOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The layout attribute is left out here.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "np_feed")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        // The main image tag is found right after construction, so the default large picture
        // layout was inflated without any load.
        assertTrue(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)) != null);
    }

    @Test
    public void browserOpenedWithAPageConfigShowsItsTitle() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The title and url go into the WebPageConfig that startActivity passes to the browser.
        BrowserActivity.startActivity(from, new WebPageConfig.Builder().title("幸运转盘").url("https://h5.example/page/game").build());
        // The host only records the start; startNext builds the browser from that intent.
        BrowserActivity page = startNext(from, BrowserActivity.class);
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals("幸运转盘", title.getText().toString());
    }

    @Test
    public void popAdDialogShowsItsExpressAdAndClosesAfterTheCountdown() {
        Activity host = AdlayerSdk.activity();
        // The extra provider asks the host to start PopAdActivity for the slot, as startNext then
        // checks.
        AdSdk.getExtraProvider().showAdDialog(host, "np_feed", false);
        PopAdActivity pop = startNext(host, PopAdActivity.class);
        ViewGroup container = pop.findViewById(R.id.qfq_pop_ad_container);
        // The ad view arrives asynchronously, so the test waits until the container has a child.
        AdlayerSdk.await(() -> container.getChildCount() > 0, "no ad in the pop dialog");
        View close = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled while the countdown runs.
        assertFalse("the close area waits for the countdown", close.isEnabled());
        // After 5000 ms of looper time the countdown has ended.
        idle(5000);
        assertTrue(close.isEnabled());
        close.performClick();
        // A click on the enabled close area finishes the pop screen.
        assertTrue(pop.isFinishing());
    }

    @Test
    public void pageAdShowsThePangleExpressAdAndClosesAfterTheCountdown() {
        // The page serves Pangle (csj) ads only.
        AdlayerSdk.serve("csj", "np_feed");
        // The codeId extra names the slot the page ad loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("codeId", "np_feed");
        PageAdActivity page = AdlayerSdk.keep(Robolectric.buildActivity(PageAdActivity.class, intent).setup()).get();
        ViewGroup container = page.findViewById(R.id.adIvLayout);
        // The page counts as shown once the ad's title view exists inside the container.
        AdlayerSdk.await(() -> container.findViewById(R.id.tv_listitem_ad_title) != null, "no ad on the page");
        View close = page.findViewById(R.id.closeBtnRl);
        // Disabled until the 5000 ms countdown below has run.
        assertFalse(close.isEnabled());
        idle(5000);
        assertTrue("the close button works after the countdown", close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageTaskOpensTheAdTaskScreenWhichEndsWithItsInterstitial() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("ext_webView_from_url", "https://h5.example/page/task");
        BrowserActivity browser = AdlayerSdk.keep(Robolectric.buildActivity(BrowserActivity.class, intent).setup()).get();
        // QFQ is the javascript interface the browser put on its web view; the test calls it as
        // the page would.
        JsBridge qfq = (JsBridge) shadowOf((android.webkit.WebView) browser.getWebView()).getJavascriptInterface("QFQ");
        // Arguments: the slot code, 1, and a JSON object whose launchActivity true leads to
        // AdTaskActivity being started, along with an action id and a task id.
        qfq.openInteractionDialog("after_splash_interaction", 1, "{\"launchActivity\":true,\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        AdTaskActivity task = startNext(browser, AdTaskActivity.class);
        ViewGroup content = task.findViewById(android.R.id.content);
        // The interstitial counts as shown once the content view has a child.
        AdlayerSdk.await(() -> content.getChildCount() > 0, "the interstitial never showed over the ad task screen");
        // While the interstitial is up, the task screen stays open.
        assertFalse(task.isFinishing());
        // Once the interstitial has ended, the task screen finishes itself.
        AdlayerSdk.await(task::isFinishing, "the ad task screen stayed after its interstitial");
    }
}
